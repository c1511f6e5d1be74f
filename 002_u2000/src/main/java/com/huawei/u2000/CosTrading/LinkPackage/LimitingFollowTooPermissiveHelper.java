package com.huawei.u2000.CosTrading.LinkPackage;

/**
 * Helper for the IDL exception "LimitingFollowTooPermissive".
 */
public final class LimitingFollowTooPermissiveHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (LimitingFollowTooPermissiveHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "LimitingFollowTooPermissive", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("limiting_follow_rule", com.huawei.u2000.CosTrading.FollowOptionHelper.type(), null),
                        new org.omg.CORBA.StructMember("max_link_follow_policy", com.huawei.u2000.CosTrading.FollowOptionHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, LimitingFollowTooPermissive s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LimitingFollowTooPermissive extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Link/LimitingFollowTooPermissive:1.0";
    }

    public static LimitingFollowTooPermissive read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        com.huawei.u2000.CosTrading.FollowOption _limiting_follow_rule = com.huawei.u2000.CosTrading.FollowOptionHelper.read(in);
        com.huawei.u2000.CosTrading.FollowOption _max_link_follow_policy = com.huawei.u2000.CosTrading.FollowOptionHelper.read(in);
        return new LimitingFollowTooPermissive(id, _limiting_follow_rule, _max_link_follow_policy);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, LimitingFollowTooPermissive s) {
        out.write_string(id());
        com.huawei.u2000.CosTrading.FollowOptionHelper.write(out, s.limiting_follow_rule);
        com.huawei.u2000.CosTrading.FollowOptionHelper.write(out, s.max_link_follow_policy);
    }
}
