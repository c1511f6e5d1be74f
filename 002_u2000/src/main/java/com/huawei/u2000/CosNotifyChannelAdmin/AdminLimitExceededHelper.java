package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Helper for the IDL exception "AdminLimitExceeded".
 */
public final class AdminLimitExceededHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AdminLimitExceededHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "AdminLimitExceeded", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("admin_property_err", AdminLimitHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, AdminLimitExceeded s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static AdminLimitExceeded extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyChannelAdmin/AdminLimitExceeded:1.0";
    }

    public static AdminLimitExceeded read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        AdminLimit _admin_property_err = AdminLimitHelper.read(in);
        return new AdminLimitExceeded(id, _admin_property_err);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AdminLimitExceeded s) {
        out.write_string(id());
        AdminLimitHelper.write(out, s.admin_property_err);
    }
}
