package com.huawei.u2000.CosNaming.NamingContextExtPackage;

/**
 * Helper for the IDL exception "InvalidAddress".
 */
public final class InvalidAddressHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (InvalidAddressHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidAddress", new org.omg.CORBA.StructMember[] {});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, InvalidAddress s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidAddress extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNaming/NamingContextExt/InvalidAddress:1.0";
    }

    public static InvalidAddress read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new InvalidAddress(id);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidAddress s) {
        out.write_string(id());
    }
}
