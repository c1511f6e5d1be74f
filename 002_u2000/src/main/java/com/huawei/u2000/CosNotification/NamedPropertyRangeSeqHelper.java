package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL typedef "NamedPropertyRangeSeq".
 */
public final class NamedPropertyRangeSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (NamedPropertyRangeSeqHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NamedPropertyRangeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, NamedPropertyRangeHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, NamedPropertyRange[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NamedPropertyRange[] extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/NamedPropertyRangeSeq:1.0";
    }

    public static NamedPropertyRange[] read(org.omg.CORBA.portable.InputStream in) {
        int _length = in.read_long();
        NamedPropertyRange[] result = new NamedPropertyRange[_length];
        for (int i = 0; i < _length; i++) {
            result[i] = NamedPropertyRangeHelper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NamedPropertyRange[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            NamedPropertyRangeHelper.write(out, s[i]);
        }
    }
}
