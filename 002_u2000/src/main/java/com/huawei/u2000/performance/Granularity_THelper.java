package com.huawei.u2000.performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Granularity_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (Granularity_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "Granularity_T", ORB.init().create_string_tc(0));
            }
        }
        return _type;
    }

    public static void insert(Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/performance/Granularity_T:1.0";
    }

    public static String read(InputStream in) {
        return in.read_string();
    }

    public static void write(OutputStream out, String s) {
        out.write_string(s);
    }
}
