package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Helper for the IDL enum "ClientType".
 */
public final class ClientTypeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ClientTypeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ClientType", new String[] {"ANY_EVENT", "STRUCTURED_EVENT", "SEQUENCE_EVENT"});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ClientType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ClientType extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyChannelAdmin/ClientType:1.0";
    }

    public static ClientType read(org.omg.CORBA.portable.InputStream in) {
        return ClientType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ClientType s) {
        out.write_long(s.value());
    }
}
