package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL struct "ConstraintInfo".
 */
public final class ConstraintInfoHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConstraintInfoHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ConstraintInfo", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("constraint_expression", ConstraintExpHelper.type(), null),
                        new org.omg.CORBA.StructMember("constraint_id", ConstraintIDHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ConstraintInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ConstraintInfo extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyFilter/ConstraintInfo:1.0";
    }

    public static ConstraintInfo read(org.omg.CORBA.portable.InputStream in) {
        ConstraintInfo result = new ConstraintInfo();
        result.constraint_expression = ConstraintExpHelper.read(in);
        result.constraint_id = in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConstraintInfo s) {
        ConstraintExpHelper.write(out, s.constraint_expression);
        out.write_long(s.constraint_id);
    }
}
