package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL struct "MappingConstraintPair".
 */
public final class MappingConstraintPairHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (MappingConstraintPairHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MappingConstraintPair", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("constraint_expression", ConstraintExpHelper.type(), null),
                        new org.omg.CORBA.StructMember("result_to_set", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, MappingConstraintPair s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MappingConstraintPair extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyFilter/MappingConstraintPair:1.0";
    }

    public static MappingConstraintPair read(org.omg.CORBA.portable.InputStream in) {
        MappingConstraintPair result = new MappingConstraintPair();
        result.constraint_expression = ConstraintExpHelper.read(in);
        result.result_to_set = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MappingConstraintPair s) {
        ConstraintExpHelper.write(out, s.constraint_expression);
        out.write_any(s.result_to_set);
    }
}
