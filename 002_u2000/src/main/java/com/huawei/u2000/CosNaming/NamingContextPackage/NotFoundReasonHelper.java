package com.huawei.u2000.CosNaming.NamingContextPackage;

/**
 * Helper for the IDL enum "NotFoundReason".
 */
public final class NotFoundReasonHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (NotFoundReasonHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "NotFoundReason", new String[] {"missing_node", "not_context", "not_object"});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, NotFoundReason s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NotFoundReason extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNaming/NamingContext/NotFoundReason:1.0";
    }

    public static NotFoundReason read(org.omg.CORBA.portable.InputStream in) {
        return NotFoundReason.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NotFoundReason s) {
        out.write_long(s.value());
    }
}
