package com.huawei.u2000.CosNaming;

/**
 * Helper for the IDL struct "NameComponent".
 */
public final class NameComponentHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (NameComponentHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "NameComponent", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("id", IstringHelper.type(), null),
                        new org.omg.CORBA.StructMember("kind", IstringHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, NameComponent s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NameComponent extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNaming/NameComponent:1.0";
    }

    public static NameComponent read(org.omg.CORBA.portable.InputStream in) {
        NameComponent result = new NameComponent();
        result.id = in.read_string();
        result.kind = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NameComponent s) {
        out.write_string(s.id);
        out.write_string(s.kind);
    }
}
