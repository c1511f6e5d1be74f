package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConnectionDirection_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ConnectionDirection_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_enum_tc(id(), "ConnectionDirection_T", new String[] {"CD_UNI", "CD_BI"});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ConnectionDirection_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ConnectionDirection_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/circuitCutMgr/ConnectionDirection_T:1.0";
    }

    public static ConnectionDirection_T read(InputStream in) {
        return ConnectionDirection_T.from_int(in.read_long());
    }

    public static void write(OutputStream out, ConnectionDirection_T s) {
        out.write_long(s.value());
    }
}
