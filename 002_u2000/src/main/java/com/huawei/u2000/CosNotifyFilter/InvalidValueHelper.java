package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL exception "InvalidValue".
 */
public final class InvalidValueHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (InvalidValueHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidValue", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("constr", ConstraintExpHelper.type(), null),
                        new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, InvalidValue s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidValue extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyFilter/InvalidValue:1.0";
    }

    public static InvalidValue read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        ConstraintExp _constr = ConstraintExpHelper.read(in);
        org.omg.CORBA.Any _value = in.read_any();
        return new InvalidValue(id, _constr, _value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidValue s) {
        out.write_string(id());
        ConstraintExpHelper.write(out, s.constr);
        out.write_any(s.value);
    }
}
