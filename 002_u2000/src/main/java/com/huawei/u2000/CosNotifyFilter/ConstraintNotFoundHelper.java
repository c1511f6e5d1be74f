package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL exception "ConstraintNotFound".
 */
public final class ConstraintNotFoundHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConstraintNotFoundHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "ConstraintNotFound", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("id", ConstraintIDHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ConstraintNotFound s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ConstraintNotFound extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyFilter/ConstraintNotFound:1.0";
    }

    public static ConstraintNotFound read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        int _id = in.read_long();
        return new ConstraintNotFound(id, _id);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConstraintNotFound s) {
        out.write_string(id());
        out.write_long(s.id);
    }
}
