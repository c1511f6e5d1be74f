package com.huawei.u2000.CosTrading;

/**
 * Helper for the IDL exception "IllegalOfferId".
 */
public final class IllegalOfferIdHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (IllegalOfferIdHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "IllegalOfferId", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("id", OfferIdHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, IllegalOfferId s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IllegalOfferId extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/IllegalOfferId:1.0";
    }

    public static IllegalOfferId read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        String _id = in.read_string();
        return new IllegalOfferId(id, _id);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IllegalOfferId s) {
        out.write_string(id());
        out.write_string(s.id);
    }
}
