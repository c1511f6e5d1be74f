package com.huawei.u2000.CosNotifyComm;

/**
 * Helper for the IDL interface "NotifyPublish".
 */
public final class NotifyPublishHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (NotifyPublishHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "NotifyPublish");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, NotifyPublish s) {
        any.insert_Object(s);
    }

    public static NotifyPublish extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyComm/NotifyPublish:1.0";
    }

    public static NotifyPublish read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_NotifyPublishStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NotifyPublish s) {
        out.write_Object(s);
    }

    public static NotifyPublish narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof NotifyPublish) {
            return (NotifyPublish) obj;
        }
        if (obj._is_a(id())) {
            _NotifyPublishStub stub = new _NotifyPublishStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static NotifyPublish unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof NotifyPublish) {
            return (NotifyPublish) obj;
        }
        _NotifyPublishStub stub = new _NotifyPublishStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
