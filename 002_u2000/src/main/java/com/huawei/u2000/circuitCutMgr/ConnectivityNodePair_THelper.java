package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConnectivityNodePair_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ConnectivityNodePair_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "ConnectivityNodePair_T", new StructMember[] {
                            new StructMember("aEnd", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("zEnd", ORB.init().get_primitive_tc(TCKind.tk_long), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ConnectivityNodePair_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ConnectivityNodePair_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/circuitCutMgr/ConnectivityNodePair_T:1.0";
    }

    public static ConnectivityNodePair_T read(InputStream in) {
        ConnectivityNodePair_T result = new ConnectivityNodePair_T();
        result.aEnd = in.read_long();
        result.zEnd = in.read_long();
        return result;
    }

    public static void write(OutputStream out, ConnectivityNodePair_T s) {
        out.write_long(s.aEnd);
        out.write_long(s.zEnd);
    }
}
