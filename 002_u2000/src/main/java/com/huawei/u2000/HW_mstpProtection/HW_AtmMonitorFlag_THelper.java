package com.huawei.u2000.HW_mstpProtection;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_AtmMonitorFlag_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_AtmMonitorFlag_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_enum_tc(id(), "HW_AtmMonitorFlag_T", new String[] {"HW_AMF_NA", "HW_AMF_CONNECTION", "HW_AMF_PROTECT_PAIR"});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_AtmMonitorFlag_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_AtmMonitorFlag_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_mstpProtection/HW_AtmMonitorFlag_T:1.0";
    }

    public static HW_AtmMonitorFlag_T read(InputStream in) {
        return HW_AtmMonitorFlag_T.from_int(in.read_long());
    }

    public static void write(OutputStream out, HW_AtmMonitorFlag_T s) {
        out.write_long(s.value());
    }
}
