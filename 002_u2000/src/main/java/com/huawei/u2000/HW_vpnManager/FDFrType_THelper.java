package com.huawei.u2000.HW_vpnManager;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FDFrType_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (FDFrType_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "FDFrType_T", ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_vpnManager/FDFrType_T:1.0";
    }

    public static String read(InputStream in) {
        return in.read_string();
    }

    public static void write(OutputStream out, String s) {
        out.write_string(s);
    }
}
