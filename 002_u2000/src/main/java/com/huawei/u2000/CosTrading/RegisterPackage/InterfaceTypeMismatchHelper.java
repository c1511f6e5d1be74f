package com.huawei.u2000.CosTrading.RegisterPackage;

/**
 * Helper for the IDL exception "InterfaceTypeMismatch".
 */
public final class InterfaceTypeMismatchHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (InterfaceTypeMismatchHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InterfaceTypeMismatch", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("type", com.huawei.u2000.CosTrading.ServiceTypeNameHelper.type(), null),
                        new org.omg.CORBA.StructMember("reference", org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, InterfaceTypeMismatch s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InterfaceTypeMismatch extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Register/InterfaceTypeMismatch:1.0";
    }

    public static InterfaceTypeMismatch read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        String _type = in.read_string();
        org.omg.CORBA.Object _reference = in.read_Object();
        return new InterfaceTypeMismatch(id, _type, _reference);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InterfaceTypeMismatch s) {
        out.write_string(id());
        out.write_string(s.type);
        out.write_Object(s.reference);
    }
}
