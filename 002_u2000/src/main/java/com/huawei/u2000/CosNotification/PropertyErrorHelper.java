package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL struct "PropertyError".
 */
public final class PropertyErrorHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PropertyErrorHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "PropertyError", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("code", QoSError_codeHelper.type(), null),
                        new org.omg.CORBA.StructMember("name", PropertyNameHelper.type(), null),
                        new org.omg.CORBA.StructMember("available_range", PropertyRangeHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, PropertyError s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PropertyError extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/PropertyError:1.0";
    }

    public static PropertyError read(org.omg.CORBA.portable.InputStream in) {
        PropertyError result = new PropertyError();
        result.code = QoSError_codeHelper.read(in);
        result.name = in.read_string();
        result.available_range = PropertyRangeHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PropertyError s) {
        QoSError_codeHelper.write(out, s.code);
        out.write_string(s.name);
        PropertyRangeHelper.write(out, s.available_range);
    }
}
