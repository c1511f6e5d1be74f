package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL exception "DuplicateConstraintID".
 */
public final class DuplicateConstraintIDHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DuplicateConstraintIDHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "DuplicateConstraintID", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("id", ConstraintIDHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DuplicateConstraintID s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DuplicateConstraintID extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyFilter/DuplicateConstraintID:1.0";
    }

    public static DuplicateConstraintID read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        int _id = in.read_long();
        return new DuplicateConstraintID(id, _id);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DuplicateConstraintID s) {
        out.write_string(id());
        out.write_long(s.id);
    }
}
