package com.huawei.u2000.CosTrading;

/**
 * Helper for the IDL struct "Offer".
 */
public final class OfferHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (OfferHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Offer", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("reference", org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"), null),
                        new org.omg.CORBA.StructMember("properties", PropertySeqHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Offer s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Offer extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Offer:1.0";
    }

    public static Offer read(org.omg.CORBA.portable.InputStream in) {
        Offer result = new Offer();
        result.reference = in.read_Object();
        result.properties = PropertySeqHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Offer s) {
        out.write_Object(s.reference);
        PropertySeqHelper.write(out, s.properties);
    }
}
