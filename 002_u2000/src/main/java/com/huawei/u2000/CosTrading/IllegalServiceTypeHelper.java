package com.huawei.u2000.CosTrading;

/**
 * Helper for the IDL exception "IllegalServiceType".
 */
public final class IllegalServiceTypeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (IllegalServiceTypeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "IllegalServiceType", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("type", ServiceTypeNameHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, IllegalServiceType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IllegalServiceType extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/IllegalServiceType:1.0";
    }

    public static IllegalServiceType read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        String _type = in.read_string();
        return new IllegalServiceType(id, _type);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IllegalServiceType s) {
        out.write_string(id());
        out.write_string(s.type);
    }
}
