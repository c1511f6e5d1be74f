package com.huawei.u2000.CosTrading;

/**
 * Helper for the IDL typedef "PropertySeq".
 */
public final class PropertySeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PropertySeqHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, PropertyHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Property[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Property[] extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/PropertySeq:1.0";
    }

    public static Property[] read(org.omg.CORBA.portable.InputStream in) {
        int _length = in.read_long();
        Property[] result = new Property[_length];
        for (int i = 0; i < _length; i++) {
            result[i] = PropertyHelper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Property[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            PropertyHelper.write(out, s[i]);
        }
    }
}
