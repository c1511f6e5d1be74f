package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Helper for the IDL enum "ProxyType".
 */
public final class ProxyTypeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ProxyTypeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ProxyType", new String[] {"PUSH_ANY", "PULL_ANY", "PUSH_STRUCTURED", "PULL_STRUCTURED", "PUSH_SEQUENCE", "PULL_SEQUENCE", "PUSH_TYPED", "PULL_TYPED"});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ProxyType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProxyType extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyChannelAdmin/ProxyType:1.0";
    }

    public static ProxyType read(org.omg.CORBA.portable.InputStream in) {
        return ProxyType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ProxyType s) {
        out.write_long(s.value());
    }
}
