package com.huawei.u2000.CosTrading;

/**
 * Helper for the IDL exception "IllegalConstraint".
 */
public final class IllegalConstraintHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (IllegalConstraintHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "IllegalConstraint", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("constr", ConstraintHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, IllegalConstraint s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IllegalConstraint extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/IllegalConstraint:1.0";
    }

    public static IllegalConstraint read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        String _constr = in.read_string();
        return new IllegalConstraint(id, _constr);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IllegalConstraint s) {
        out.write_string(id());
        out.write_string(s.constr);
    }
}
