package com.huawei.u2000.CosTrading.LinkPackage;

/**
 * Helper for the IDL exception "IllegalLinkName".
 */
public final class IllegalLinkNameHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (IllegalLinkNameHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "IllegalLinkName", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("name", com.huawei.u2000.CosTrading.LinkNameHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, IllegalLinkName s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IllegalLinkName extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Link/IllegalLinkName:1.0";
    }

    public static IllegalLinkName read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        String _name = in.read_string();
        return new IllegalLinkName(id, _name);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IllegalLinkName s) {
        out.write_string(id());
        out.write_string(s.name);
    }
}
