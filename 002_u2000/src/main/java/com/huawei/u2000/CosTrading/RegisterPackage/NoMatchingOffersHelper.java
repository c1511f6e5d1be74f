package com.huawei.u2000.CosTrading.RegisterPackage;

/**
 * Helper for the IDL exception "NoMatchingOffers".
 */
public final class NoMatchingOffersHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (NoMatchingOffersHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "NoMatchingOffers", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("constr", com.huawei.u2000.CosTrading.ConstraintHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, NoMatchingOffers s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NoMatchingOffers extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Register/NoMatchingOffers:1.0";
    }

    public static NoMatchingOffers read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        String _constr = in.read_string();
        return new NoMatchingOffers(id, _constr);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NoMatchingOffers s) {
        out.write_string(id());
        out.write_string(s.constr);
    }
}
