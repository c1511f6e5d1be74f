package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL exception "InvalidConstraint".
 */
public final class InvalidConstraintHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (InvalidConstraintHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidConstraint", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("constr", ConstraintExpHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, InvalidConstraint s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidConstraint extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyFilter/InvalidConstraint:1.0";
    }

    public static InvalidConstraint read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        ConstraintExp _constr = ConstraintExpHelper.read(in);
        return new InvalidConstraint(id, _constr);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidConstraint s) {
        out.write_string(id());
        ConstraintExpHelper.write(out, s.constr);
    }
}
