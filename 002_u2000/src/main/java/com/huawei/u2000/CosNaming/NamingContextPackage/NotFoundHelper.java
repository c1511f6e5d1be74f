package com.huawei.u2000.CosNaming.NamingContextPackage;

/**
 * Helper for the IDL exception "NotFound".
 */
public final class NotFoundHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (NotFoundHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "NotFound", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("why", NotFoundReasonHelper.type(), null),
                        new org.omg.CORBA.StructMember("rest_of_name", com.huawei.u2000.CosNaming.NameHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, NotFound s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NotFound extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNaming/NamingContext/NotFound:1.0";
    }

    public static NotFound read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        NotFoundReason _why = NotFoundReasonHelper.read(in);
        com.huawei.u2000.CosNaming.NameComponent[] _rest_of_name = com.huawei.u2000.CosNaming.NameHelper.read(in);
        return new NotFound(id, _why, _rest_of_name);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NotFound s) {
        out.write_string(id());
        NotFoundReasonHelper.write(out, s.why);
        com.huawei.u2000.CosNaming.NameHelper.write(out, s.rest_of_name);
    }
}
