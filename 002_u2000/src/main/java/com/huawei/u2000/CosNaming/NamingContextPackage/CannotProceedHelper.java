package com.huawei.u2000.CosNaming.NamingContextPackage;

/**
 * Helper for the IDL exception "CannotProceed".
 */
public final class CannotProceedHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CannotProceedHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "CannotProceed", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("cxt", com.huawei.u2000.CosNaming.NamingContextHelper.type(), null),
                        new org.omg.CORBA.StructMember("rest_of_name", com.huawei.u2000.CosNaming.NameHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CannotProceed s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CannotProceed extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNaming/NamingContext/CannotProceed:1.0";
    }

    public static CannotProceed read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        com.huawei.u2000.CosNaming.NamingContext _cxt = com.huawei.u2000.CosNaming.NamingContextHelper.read(in);
        com.huawei.u2000.CosNaming.NameComponent[] _rest_of_name = com.huawei.u2000.CosNaming.NameHelper.read(in);
        return new CannotProceed(id, _cxt, _rest_of_name);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CannotProceed s) {
        out.write_string(id());
        com.huawei.u2000.CosNaming.NamingContextHelper.write(out, s.cxt);
        com.huawei.u2000.CosNaming.NameHelper.write(out, s.rest_of_name);
    }
}
