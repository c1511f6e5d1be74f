package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL exception "UnsupportedQoS".
 */
public final class UnsupportedQoSHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (UnsupportedQoSHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "UnsupportedQoS", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("qos_err", PropertyErrorSeqHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, UnsupportedQoS s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UnsupportedQoS extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/UnsupportedQoS:1.0";
    }

    public static UnsupportedQoS read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        PropertyError[] _qos_err = PropertyErrorSeqHelper.read(in);
        return new UnsupportedQoS(id, _qos_err);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, UnsupportedQoS s) {
        out.write_string(id());
        PropertyErrorSeqHelper.write(out, s.qos_err);
    }
}
