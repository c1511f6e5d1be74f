package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SNCTtpInfo_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (SNCTtpInfo_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "SNCTtpInfo_T", new StructMember[] {
                            new StructMember("NEID", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("tpDirection", TtpDirectionHelper.type(), null),
                            new StructMember("rate", SNCRate_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, SNCTtpInfo_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SNCTtpInfo_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/circuitCutMgr/SNCTtpInfo_T:1.0";
    }

    public static SNCTtpInfo_T read(InputStream in) {
        SNCTtpInfo_T result = new SNCTtpInfo_T();
        result.NEID = in.read_long();
        result.tpDirection = TtpDirectionHelper.read(in);
        result.rate = SNCRate_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, SNCTtpInfo_T s) {
        out.write_long(s.NEID);
        TtpDirectionHelper.write(out, s.tpDirection);
        SNCRate_THelper.write(out, s.rate);
    }
}
