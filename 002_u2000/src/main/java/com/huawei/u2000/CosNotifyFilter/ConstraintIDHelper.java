package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL typedef "ConstraintID".
 */
public final class ConstraintIDHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConstraintIDHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ConstraintID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, int s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:CosNotifyFilter/ConstraintID:1.0";
    }

    public static int read(org.omg.CORBA.portable.InputStream in) {
        return in.read_long();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int s) {
        out.write_long(s);
    }
}
