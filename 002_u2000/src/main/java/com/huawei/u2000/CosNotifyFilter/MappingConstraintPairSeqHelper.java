package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL typedef "MappingConstraintPairSeq".
 */
public final class MappingConstraintPairSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (MappingConstraintPairSeqHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MappingConstraintPairSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, MappingConstraintPairHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, MappingConstraintPair[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MappingConstraintPair[] extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyFilter/MappingConstraintPairSeq:1.0";
    }

    public static MappingConstraintPair[] read(org.omg.CORBA.portable.InputStream in) {
        int _length = in.read_long();
        MappingConstraintPair[] result = new MappingConstraintPair[_length];
        for (int i = 0; i < _length; i++) {
            result[i] = MappingConstraintPairHelper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MappingConstraintPair[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            MappingConstraintPairHelper.write(out, s[i]);
        }
    }
}
