package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL typedef "EventTypeSeq".
 */
public final class EventTypeSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (EventTypeSeqHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "EventTypeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, EventTypeHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, EventType[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EventType[] extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/EventTypeSeq:1.0";
    }

    public static EventType[] read(org.omg.CORBA.portable.InputStream in) {
        int _length = in.read_long();
        EventType[] result = new EventType[_length];
        for (int i = 0; i < _length; i++) {
            result[i] = EventTypeHelper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EventType[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            EventTypeHelper.write(out, s[i]);
        }
    }
}
