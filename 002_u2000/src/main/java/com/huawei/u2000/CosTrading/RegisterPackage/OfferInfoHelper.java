package com.huawei.u2000.CosTrading.RegisterPackage;

/**
 * Helper for the IDL struct "OfferInfo".
 */
public final class OfferInfoHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (OfferInfoHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "OfferInfo", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("reference", org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"), null),
                        new org.omg.CORBA.StructMember("type", com.huawei.u2000.CosTrading.ServiceTypeNameHelper.type(), null),
                        new org.omg.CORBA.StructMember("properties", com.huawei.u2000.CosTrading.PropertySeqHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, OfferInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static OfferInfo extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Register/OfferInfo:1.0";
    }

    public static OfferInfo read(org.omg.CORBA.portable.InputStream in) {
        OfferInfo result = new OfferInfo();
        result.reference = in.read_Object();
        result.type = in.read_string();
        result.properties = com.huawei.u2000.CosTrading.PropertySeqHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, OfferInfo s) {
        out.write_Object(s.reference);
        out.write_string(s.type);
        com.huawei.u2000.CosTrading.PropertySeqHelper.write(out, s.properties);
    }
}
