package com.huawei.u2000.CosTrading.RegisterPackage;

/**
 * Helper for the IDL exception "IllegalTraderName".
 */
public final class IllegalTraderNameHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (IllegalTraderNameHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "IllegalTraderName", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("name", com.huawei.u2000.CosTrading.TraderNameHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, IllegalTraderName s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IllegalTraderName extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/Register/IllegalTraderName:1.0";
    }

    public static IllegalTraderName read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        String[] _name = com.huawei.u2000.CosTrading.TraderNameHelper.read(in);
        return new IllegalTraderName(id, _name);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IllegalTraderName s) {
        out.write_string(id());
        com.huawei.u2000.CosTrading.TraderNameHelper.write(out, s.name);
    }
}
