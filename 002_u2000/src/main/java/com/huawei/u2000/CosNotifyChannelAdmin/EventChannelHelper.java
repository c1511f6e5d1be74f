package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Helper for the IDL interface "EventChannel".
 */
public final class EventChannelHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (EventChannelHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EventChannel");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, EventChannel s) {
        any.insert_Object(s);
    }

    public static EventChannel extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyChannelAdmin/EventChannel:1.0";
    }

    public static EventChannel read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_EventChannelStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EventChannel s) {
        out.write_Object(s);
    }

    public static EventChannel narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof EventChannel) {
            return (EventChannel) obj;
        }
        if (obj._is_a(id())) {
            _EventChannelStub stub = new _EventChannelStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static EventChannel unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof EventChannel) {
            return (EventChannel) obj;
        }
        _EventChannelStub stub = new _EventChannelStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
