package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PortInfo_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PortInfo_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "PortInfo_T", new StructMember[] {
                            new StructMember("portID", ObjectIDHelper.type(), null),
                            new StructMember("slotID", ObjectIDHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, PortInfo_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PortInfo_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/circuitCutMgr/PortInfo_T:1.0";
    }

    public static PortInfo_T read(InputStream in) {
        PortInfo_T result = new PortInfo_T();
        result.portID = ObjectIDHelper.read(in);
        result.slotID = ObjectIDHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, PortInfo_T s) {
        ObjectIDHelper.write(out, s.portID);
        ObjectIDHelper.write(out, s.slotID);
    }
}
