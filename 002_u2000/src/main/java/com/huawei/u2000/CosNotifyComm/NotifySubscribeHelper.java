package com.huawei.u2000.CosNotifyComm;

/**
 * Helper for the IDL interface "NotifySubscribe".
 */
public final class NotifySubscribeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (NotifySubscribeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "NotifySubscribe");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, NotifySubscribe s) {
        any.insert_Object(s);
    }

    public static NotifySubscribe extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyComm/NotifySubscribe:1.0";
    }

    public static NotifySubscribe read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_NotifySubscribeStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NotifySubscribe s) {
        out.write_Object(s);
    }

    public static NotifySubscribe narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof NotifySubscribe) {
            return (NotifySubscribe) obj;
        }
        if (obj._is_a(id())) {
            _NotifySubscribeStub stub = new _NotifySubscribeStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static NotifySubscribe unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof NotifySubscribe) {
            return (NotifySubscribe) obj;
        }
        _NotifySubscribeStub stub = new _NotifySubscribeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
