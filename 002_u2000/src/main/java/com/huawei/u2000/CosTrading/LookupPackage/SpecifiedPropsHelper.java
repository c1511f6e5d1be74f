package com.huawei.u2000.CosTrading.LookupPackage;

/**
 * Helper for the IDL union "SpecifiedProps".
 */
public final class SpecifiedPropsHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SpecifiedPropsHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_union_tc(id(), "SpecifiedProps", HowManyPropsHelper.type(), new org.omg.CORBA.UnionMember[] {
                        new org.omg.CORBA.UnionMember("prop_names", label(), com.huawei.u2000.CosTrading.PropertyNameSeqHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    private static org.omg.CORBA.Any label() {
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        HowManyPropsHelper.insert(any, HowManyProps.some);
        return any;
    }

    public static void insert(org.omg.CORBA.Any any, SpecifiedProps s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SpecifiedProps extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Lookup/SpecifiedProps:1.0";
    }

    public static SpecifiedProps read(org.omg.CORBA.portable.InputStream in) {
        SpecifiedProps result = new SpecifiedProps();
        HowManyProps disc = HowManyPropsHelper.read(in);
        if (disc == HowManyProps.some) {
            result.prop_names(com.huawei.u2000.CosTrading.PropertyNameSeqHelper.read(in));
        } else {
            result.__default(disc);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SpecifiedProps s) {
        HowManyPropsHelper.write(out, s.discriminator());
        if (s.discriminator() == HowManyProps.some) {
            com.huawei.u2000.CosTrading.PropertyNameSeqHelper.write(out, s.prop_names());
        }
    }
}
