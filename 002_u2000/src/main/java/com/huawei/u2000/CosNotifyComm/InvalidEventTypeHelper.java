package com.huawei.u2000.CosNotifyComm;

/**
 * Helper for the IDL exception "InvalidEventType".
 */
public final class InvalidEventTypeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (InvalidEventTypeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidEventType", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("type", com.huawei.u2000.CosNotification.EventTypeHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, InvalidEventType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidEventType extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyComm/InvalidEventType:1.0";
    }

    public static InvalidEventType read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        com.huawei.u2000.CosNotification.EventType _type = com.huawei.u2000.CosNotification.EventTypeHelper.read(in);
        return new InvalidEventType(id, _type);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidEventType s) {
        out.write_string(id());
        com.huawei.u2000.CosNotification.EventTypeHelper.write(out, s.type);
    }
}
