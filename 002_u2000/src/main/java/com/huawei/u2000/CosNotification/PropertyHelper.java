package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL struct "Property".
 */
public final class PropertyHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PropertyHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Property", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("name", PropertyNameHelper.type(), null),
                        new org.omg.CORBA.StructMember("value", PropertyValueHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Property s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Property extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/Property:1.0";
    }

    public static Property read(org.omg.CORBA.portable.InputStream in) {
        Property result = new Property();
        result.name = in.read_string();
        result.value = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Property s) {
        out.write_string(s.name);
        out.write_any(s.value);
    }
}
