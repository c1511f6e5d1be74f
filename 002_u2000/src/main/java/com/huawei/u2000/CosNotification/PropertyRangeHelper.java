package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL struct "PropertyRange".
 */
public final class PropertyRangeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PropertyRangeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "PropertyRange", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("low_val", PropertyValueHelper.type(), null),
                        new org.omg.CORBA.StructMember("high_val", PropertyValueHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, PropertyRange s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PropertyRange extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/PropertyRange:1.0";
    }

    public static PropertyRange read(org.omg.CORBA.portable.InputStream in) {
        PropertyRange result = new PropertyRange();
        result.low_val = in.read_any();
        result.high_val = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PropertyRange s) {
        out.write_any(s.low_val);
        out.write_any(s.high_val);
    }
}
