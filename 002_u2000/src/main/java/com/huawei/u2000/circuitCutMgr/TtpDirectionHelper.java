package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TtpDirectionHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TtpDirectionHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_enum_tc(id(), "TtpDirection", new String[] {});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, TtpDirection s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TtpDirection extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/circuitCutMgr/TtpDirection:1.0";
    }

    public static TtpDirection read(InputStream in) {
        return TtpDirection.from_int(in.read_long());
    }

    public static void write(OutputStream out, TtpDirection s) {
        out.write_long(s.value());
    }
}
