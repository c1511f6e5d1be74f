package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL enum "QoSError_code".
 */
public final class QoSError_codeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (QoSError_codeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "QoSError_code", new String[] {"UNSUPPORTED_PROPERTY", "UNAVAILABLE_PROPERTY", "UNSUPPORTED_VALUE", "UNAVAILABLE_VALUE", "BAD_PROPERTY", "BAD_TYPE", "BAD_VALUE"});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, QoSError_code s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static QoSError_code extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/QoSError_code:1.0";
    }

    public static QoSError_code read(org.omg.CORBA.portable.InputStream in) {
        return QoSError_code.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, QoSError_code s) {
        out.write_long(s.value());
    }
}
