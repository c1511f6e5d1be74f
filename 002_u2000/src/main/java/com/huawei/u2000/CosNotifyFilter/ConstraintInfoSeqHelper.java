package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL typedef "ConstraintInfoSeq".
 */
public final class ConstraintInfoSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConstraintInfoSeqHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ConstraintInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, ConstraintInfoHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ConstraintInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ConstraintInfo[] extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyFilter/ConstraintInfoSeq:1.0";
    }

    public static ConstraintInfo[] read(org.omg.CORBA.portable.InputStream in) {
        int _length = in.read_long();
        ConstraintInfo[] result = new ConstraintInfo[_length];
        for (int i = 0; i < _length; i++) {
            result[i] = ConstraintInfoHelper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConstraintInfo[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            ConstraintInfoHelper.write(out, s[i]);
        }
    }
}
