package com.huawei.u2000.CosTrading.LinkPackage;

/**
 * Helper for the IDL struct "LinkInfo".
 */
public final class LinkInfoHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (LinkInfoHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "LinkInfo", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("target", com.huawei.u2000.CosTrading.LookupHelper.type(), null),
                        new org.omg.CORBA.StructMember("target_reg", com.huawei.u2000.CosTrading.RegisterHelper.type(), null),
                        new org.omg.CORBA.StructMember("def_pass_on_follow_rule", com.huawei.u2000.CosTrading.FollowOptionHelper.type(), null),
                        new org.omg.CORBA.StructMember("limiting_follow_rule", com.huawei.u2000.CosTrading.FollowOptionHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, LinkInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LinkInfo extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Link/LinkInfo:1.0";
    }

    public static LinkInfo read(org.omg.CORBA.portable.InputStream in) {
        LinkInfo result = new LinkInfo();
        result.target = com.huawei.u2000.CosTrading.LookupHelper.read(in);
        result.target_reg = com.huawei.u2000.CosTrading.RegisterHelper.read(in);
        result.def_pass_on_follow_rule = com.huawei.u2000.CosTrading.FollowOptionHelper.read(in);
        result.limiting_follow_rule = com.huawei.u2000.CosTrading.FollowOptionHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, LinkInfo s) {
        com.huawei.u2000.CosTrading.LookupHelper.write(out, s.target);
        com.huawei.u2000.CosTrading.RegisterHelper.write(out, s.target_reg);
        com.huawei.u2000.CosTrading.FollowOptionHelper.write(out, s.def_pass_on_follow_rule);
        com.huawei.u2000.CosTrading.FollowOptionHelper.write(out, s.limiting_follow_rule);
    }
}
