package com.huawei.u2000.CosTrading;

/**
 * Helper for the IDL typedef "PolicyNameSeq".
 */
public final class PolicyNameSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PolicyNameSeqHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PolicyNameSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, PolicyNameHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/PolicyNameSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream in) {
        int _length = in.read_long();
        String[] result = new String[_length];
        for (int i = 0; i < _length; i++) {
            result[i] = in.read_string();
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            out.write_string(s[i]);
        }
    }
}
