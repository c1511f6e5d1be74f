package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL exception "UnsupportedAdmin".
 */
public final class UnsupportedAdminHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (UnsupportedAdminHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "UnsupportedAdmin", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("admin_err", PropertyErrorSeqHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, UnsupportedAdmin s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UnsupportedAdmin extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/UnsupportedAdmin:1.0";
    }

    public static UnsupportedAdmin read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        PropertyError[] _admin_err = PropertyErrorSeqHelper.read(in);
        return new UnsupportedAdmin(id, _admin_err);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, UnsupportedAdmin s) {
        out.write_string(id());
        PropertyErrorSeqHelper.write(out, s.admin_err);
    }
}
