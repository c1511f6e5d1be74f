package com.huawei.u2000.CosTrading.RegisterPackage;

/**
 * Helper for the IDL exception "InvalidObjectRef".
 */
public final class InvalidObjectRefHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (InvalidObjectRefHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidObjectRef", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("ref", org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, InvalidObjectRef s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidObjectRef extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Register/InvalidObjectRef:1.0";
    }

    public static InvalidObjectRef read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        org.omg.CORBA.Object _ref = in.read_Object();
        return new InvalidObjectRef(id, _ref);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidObjectRef s) {
        out.write_string(id());
        out.write_Object(s.ref);
    }
}
