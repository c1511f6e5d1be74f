package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL struct "EventHeader".
 */
public final class EventHeaderHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (EventHeaderHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "EventHeader", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("fixed_header", FixedEventHeaderHelper.type(), null),
                        new org.omg.CORBA.StructMember("variable_header", OptionalHeaderFieldsHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, EventHeader s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EventHeader extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/EventHeader:1.0";
    }

    public static EventHeader read(org.omg.CORBA.portable.InputStream in) {
        EventHeader result = new EventHeader();
        result.fixed_header = FixedEventHeaderHelper.read(in);
        result.variable_header = OptionalHeaderFieldsHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EventHeader s) {
        FixedEventHeaderHelper.write(out, s.fixed_header);
        OptionalHeaderFieldsHelper.write(out, s.variable_header);
    }
}
