package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL typedef "FilterIDSeq".
 */
public final class FilterIDSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (FilterIDSeqHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FilterIDSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, FilterIDHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, int[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int[] extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyFilter/FilterIDSeq:1.0";
    }

    public static int[] read(org.omg.CORBA.portable.InputStream in) {
        int _length = in.read_long();
        int[] result = new int[_length];
        for (int i = 0; i < _length; i++) {
            result[i] = in.read_long();
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            out.write_long(s[i]);
        }
    }
}
