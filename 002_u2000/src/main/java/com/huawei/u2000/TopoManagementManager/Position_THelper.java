package com.huawei.u2000.TopoManagementManager;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Position_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (Position_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "Position_T", new StructMember[] {
                            new StructMember("xPos", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("yPos", ORB.init().get_primitive_tc(TCKind.tk_long), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, Position_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Position_T extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/TopoManagementManager/Position_T:1.0";
    }

    public static Position_T read(InputStream in) {
        Position_T result = new Position_T();
        result.xPos = in.read_long();
        result.yPos = in.read_long();
        return result;
    }

    public static void write(OutputStream out, Position_T s) {
        out.write_long(s.xPos);
        out.write_long(s.yPos);
    }
}
