package com.huawei.u2000.CosTrading;

/**
 * Helper for the IDL enum "FollowOption".
 */
public final class FollowOptionHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (FollowOptionHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "FollowOption", new String[] {"local_only", "if_no_local", "always"});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, FollowOption s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static FollowOption extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/FollowOption:1.0";
    }

    public static FollowOption read(org.omg.CORBA.portable.InputStream in) {
        return FollowOption.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FollowOption s) {
        out.write_long(s.value());
    }
}
