package com.huawei.u2000.CosTrading.LinkPackage;

/**
 * Helper for the IDL exception "DefaultFollowTooPermissive".
 */
public final class DefaultFollowTooPermissiveHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DefaultFollowTooPermissiveHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "DefaultFollowTooPermissive", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("def_pass_on_follow_rule", com.huawei.u2000.CosTrading.FollowOptionHelper.type(), null),
                        new org.omg.CORBA.StructMember("limiting_follow_rule", com.huawei.u2000.CosTrading.FollowOptionHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DefaultFollowTooPermissive s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DefaultFollowTooPermissive extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Link/DefaultFollowTooPermissive:1.0";
    }

    public static DefaultFollowTooPermissive read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        com.huawei.u2000.CosTrading.FollowOption _def_pass_on_follow_rule = com.huawei.u2000.CosTrading.FollowOptionHelper.read(in);
        com.huawei.u2000.CosTrading.FollowOption _limiting_follow_rule = com.huawei.u2000.CosTrading.FollowOptionHelper.read(in);
        return new DefaultFollowTooPermissive(id, _def_pass_on_follow_rule, _limiting_follow_rule);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DefaultFollowTooPermissive s) {
        out.write_string(id());
        com.huawei.u2000.CosTrading.FollowOptionHelper.write(out, s.def_pass_on_follow_rule);
        com.huawei.u2000.CosTrading.FollowOptionHelper.write(out, s.limiting_follow_rule);
    }
}
