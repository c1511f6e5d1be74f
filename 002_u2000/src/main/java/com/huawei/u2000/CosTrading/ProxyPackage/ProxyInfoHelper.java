package com.huawei.u2000.CosTrading.ProxyPackage;

/**
 * Helper for the IDL struct "ProxyInfo".
 */
public final class ProxyInfoHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ProxyInfoHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ProxyInfo", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("type", com.huawei.u2000.CosTrading.ServiceTypeNameHelper.type(), null),
                        new org.omg.CORBA.StructMember("target", com.huawei.u2000.CosTrading.LookupHelper.type(), null),
                        new org.omg.CORBA.StructMember("properties", com.huawei.u2000.CosTrading.PropertySeqHelper.type(), null),
                        new org.omg.CORBA.StructMember("if_match_all", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                        new org.omg.CORBA.StructMember("recipe", ConstraintRecipeHelper.type(), null),
                        new org.omg.CORBA.StructMember("policies_to_pass_on", com.huawei.u2000.CosTrading.PolicySeqHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ProxyInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProxyInfo extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Proxy/ProxyInfo:1.0";
    }

    public static ProxyInfo read(org.omg.CORBA.portable.InputStream in) {
        ProxyInfo result = new ProxyInfo();
        result.type = in.read_string();
        result.target = com.huawei.u2000.CosTrading.LookupHelper.read(in);
        result.properties = com.huawei.u2000.CosTrading.PropertySeqHelper.read(in);
        result.if_match_all = in.read_boolean();
        result.recipe = in.read_string();
        result.policies_to_pass_on = com.huawei.u2000.CosTrading.PolicySeqHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ProxyInfo s) {
        out.write_string(s.type);
        com.huawei.u2000.CosTrading.LookupHelper.write(out, s.target);
        com.huawei.u2000.CosTrading.PropertySeqHelper.write(out, s.properties);
        out.write_boolean(s.if_match_all);
        out.write_string(s.recipe);
        com.huawei.u2000.CosTrading.PolicySeqHelper.write(out, s.policies_to_pass_on);
    }
}
