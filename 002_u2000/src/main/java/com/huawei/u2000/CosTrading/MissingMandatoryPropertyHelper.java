package com.huawei.u2000.CosTrading;

/**
 * Helper for the IDL exception "MissingMandatoryProperty".
 */
public final class MissingMandatoryPropertyHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (MissingMandatoryPropertyHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "MissingMandatoryProperty", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("type", ServiceTypeNameHelper.type(), null),
                        new org.omg.CORBA.StructMember("name", PropertyNameHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, MissingMandatoryProperty s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MissingMandatoryProperty extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/MissingMandatoryProperty:1.0";
    }

    public static MissingMandatoryProperty read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        String _type = in.read_string();
        String _name = in.read_string();
        return new MissingMandatoryProperty(id, _type, _name);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MissingMandatoryProperty s) {
        out.write_string(id());
        out.write_string(s.type);
        out.write_string(s.name);
    }
}
