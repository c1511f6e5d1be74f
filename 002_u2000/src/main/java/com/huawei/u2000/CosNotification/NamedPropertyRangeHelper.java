package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL struct "NamedPropertyRange".
 */
public final class NamedPropertyRangeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (NamedPropertyRangeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "NamedPropertyRange", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("name", PropertyNameHelper.type(), null),
                        new org.omg.CORBA.StructMember("range", PropertyRangeHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, NamedPropertyRange s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NamedPropertyRange extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/NamedPropertyRange:1.0";
    }

    public static NamedPropertyRange read(org.omg.CORBA.portable.InputStream in) {
        NamedPropertyRange result = new NamedPropertyRange();
        result.name = in.read_string();
        result.range = PropertyRangeHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NamedPropertyRange s) {
        out.write_string(s.name);
        PropertyRangeHelper.write(out, s.range);
    }
}
