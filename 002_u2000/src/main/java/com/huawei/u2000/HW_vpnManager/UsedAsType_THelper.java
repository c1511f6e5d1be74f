package com.huawei.u2000.HW_vpnManager;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UsedAsType_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (UsedAsType_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_enum_tc(id(), "UsedAsType_T", new String[] {"UA_WORKING", "UA_PROTECTION", "UA_DNI"});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, UsedAsType_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UsedAsType_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_vpnManager/UsedAsType_T:1.0";
    }

    public static UsedAsType_T read(InputStream in) {
        return UsedAsType_T.from_int(in.read_long());
    }

    public static void write(OutputStream out, UsedAsType_T s) {
        out.write_long(s.value());
    }
}
