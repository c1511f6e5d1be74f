package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SNCRate_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (SNCRate_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_enum_tc(id(), "SNCRate_T", new String[] {"RATE_VC4_4C", "RATE_VC4_8C", "RATE_VC4_16C", "RATE_VC4_64C", "RATE_SERVERVC4", "RATE_MS", "RATE_VC12", "RATE_VC3", "RATE_VC4"});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, SNCRate_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SNCRate_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/circuitCutMgr/SNCRate_T:1.0";
    }

    public static SNCRate_T read(InputStream in) {
        return SNCRate_T.from_int(in.read_long());
    }

    public static void write(OutputStream out, SNCRate_T s) {
        out.write_long(s.value());
    }
}
