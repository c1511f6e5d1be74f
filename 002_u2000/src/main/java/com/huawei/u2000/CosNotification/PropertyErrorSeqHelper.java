package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL typedef "PropertyErrorSeq".
 */
public final class PropertyErrorSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PropertyErrorSeqHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PropertyErrorSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, PropertyErrorHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, PropertyError[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PropertyError[] extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/PropertyErrorSeq:1.0";
    }

    public static PropertyError[] read(org.omg.CORBA.portable.InputStream in) {
        int _length = in.read_long();
        PropertyError[] result = new PropertyError[_length];
        for (int i = 0; i < _length; i++) {
            result[i] = PropertyErrorHelper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PropertyError[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            PropertyErrorHelper.write(out, s[i]);
        }
    }
}
