package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Helper for the IDL enum "ObtainInfoMode".
 */
public final class ObtainInfoModeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ObtainInfoModeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ObtainInfoMode", new String[] {"ALL_NOW_UPDATES_OFF", "ALL_NOW_UPDATES_ON", "NONE_NOW_UPDATES_OFF", "NONE_NOW_UPDATES_ON"});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ObtainInfoMode s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ObtainInfoMode extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyChannelAdmin/ObtainInfoMode:1.0";
    }

    public static ObtainInfoMode read(org.omg.CORBA.portable.InputStream in) {
        return ObtainInfoMode.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ObtainInfoMode s) {
        out.write_long(s.value());
    }
}
