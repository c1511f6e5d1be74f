package com.huawei.u2000.CosTrading.LookupPackage;

/**
 * Helper for the IDL enum "HowManyProps".
 */
public final class HowManyPropsHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (HowManyPropsHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "HowManyProps", new String[] {"none", "some", "all"});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, HowManyProps s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HowManyProps extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Lookup/HowManyProps:1.0";
    }

    public static HowManyProps read(org.omg.CORBA.portable.InputStream in) {
        return HowManyProps.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, HowManyProps s) {
        out.write_long(s.value());
    }
}
