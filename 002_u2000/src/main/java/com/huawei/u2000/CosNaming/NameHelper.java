package com.huawei.u2000.CosNaming;

/**
 * Helper for the IDL typedef "Name".
 */
public final class NameHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (NameHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Name", org.omg.CORBA.ORB.init().create_sequence_tc(0, NameComponentHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, NameComponent[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NameComponent[] extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNaming/Name:1.0";
    }

    public static NameComponent[] read(org.omg.CORBA.portable.InputStream in) {
        int _length = in.read_long();
        NameComponent[] result = new NameComponent[_length];
        for (int i = 0; i < _length; i++) {
            result[i] = NameComponentHelper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NameComponent[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            NameComponentHelper.write(out, s[i]);
        }
    }
}
