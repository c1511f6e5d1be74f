package com.huawei.u2000.CosTrading.LookupPackage;

/**
 * Helper for the IDL exception "PolicyTypeMismatch".
 */
public final class PolicyTypeMismatchHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PolicyTypeMismatchHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "PolicyTypeMismatch", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("the_policy", com.huawei.u2000.CosTrading.PolicyHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, PolicyTypeMismatch s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PolicyTypeMismatch extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Lookup/PolicyTypeMismatch:1.0";
    }

    public static PolicyTypeMismatch read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        com.huawei.u2000.CosTrading.Policy _the_policy = com.huawei.u2000.CosTrading.PolicyHelper.read(in);
        return new PolicyTypeMismatch(id, _the_policy);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PolicyTypeMismatch s) {
        out.write_string(id());
        com.huawei.u2000.CosTrading.PolicyHelper.write(out, s.the_policy);
    }
}
