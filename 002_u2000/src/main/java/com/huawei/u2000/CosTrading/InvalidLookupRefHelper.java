package com.huawei.u2000.CosTrading;

/**
 * Helper for the IDL exception "InvalidLookupRef".
 */
public final class InvalidLookupRefHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (InvalidLookupRefHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidLookupRef", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("target", LookupHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, InvalidLookupRef s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidLookupRef extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosTrading/InvalidLookupRef:1.0";
    }

    public static InvalidLookupRef read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        Lookup _target = LookupHelper.read(in);
        return new InvalidLookupRef(id, _target);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidLookupRef s) {
        out.write_string(id());
        LookupHelper.write(out, s.target);
    }
}
