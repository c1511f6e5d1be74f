package com.huawei.u2000.CosTrading.RegisterPackage;

/**
 * Helper for the IDL exception "RegisterNotSupported".
 */
public final class RegisterNotSupportedHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (RegisterNotSupportedHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "RegisterNotSupported", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("name", com.huawei.u2000.CosTrading.TraderNameHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, RegisterNotSupported s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static RegisterNotSupported extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Register/RegisterNotSupported:1.0";
    }

    public static RegisterNotSupported read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        String[] _name = com.huawei.u2000.CosTrading.TraderNameHelper.read(in);
        return new RegisterNotSupported(id, _name);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RegisterNotSupported s) {
        out.write_string(id());
        com.huawei.u2000.CosTrading.TraderNameHelper.write(out, s.name);
    }
}
