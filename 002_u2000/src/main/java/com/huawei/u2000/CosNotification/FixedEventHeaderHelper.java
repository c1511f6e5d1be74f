package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL struct "FixedEventHeader".
 */
public final class FixedEventHeaderHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (FixedEventHeaderHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "FixedEventHeader", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("event_type", EventTypeHelper.type(), null),
                        new org.omg.CORBA.StructMember("event_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, FixedEventHeader s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static FixedEventHeader extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/FixedEventHeader:1.0";
    }

    public static FixedEventHeader read(org.omg.CORBA.portable.InputStream in) {
        FixedEventHeader result = new FixedEventHeader();
        result.event_type = EventTypeHelper.read(in);
        result.event_name = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FixedEventHeader s) {
        EventTypeHelper.write(out, s.event_type);
        out.write_string(s.event_name);
    }
}
