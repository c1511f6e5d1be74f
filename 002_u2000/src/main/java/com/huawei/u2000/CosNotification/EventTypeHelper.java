package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL struct "EventType".
 */
public final class EventTypeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (EventTypeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "EventType", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("domain_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("type_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, EventType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EventType extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/EventType:1.0";
    }

    public static EventType read(org.omg.CORBA.portable.InputStream in) {
        EventType result = new EventType();
        result.domain_name = in.read_string();
        result.type_name = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EventType s) {
        out.write_string(s.domain_name);
        out.write_string(s.type_name);
    }
}
