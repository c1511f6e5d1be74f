package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Helper for the IDL interface "ProxyPushConsumer".
 */
public final class ProxyPushConsumerHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ProxyPushConsumerHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ProxyPushConsumer");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ProxyPushConsumer s) {
        any.insert_Object(s);
    }

    public static ProxyPushConsumer extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyChannelAdmin/ProxyPushConsumer:1.0";
    }

    public static ProxyPushConsumer read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_ProxyPushConsumerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ProxyPushConsumer s) {
        out.write_Object(s);
    }

    public static ProxyPushConsumer narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ProxyPushConsumer) {
            return (ProxyPushConsumer) obj;
        }
        if (obj._is_a(id())) {
            _ProxyPushConsumerStub stub = new _ProxyPushConsumerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static ProxyPushConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ProxyPushConsumer) {
            return (ProxyPushConsumer) obj;
        }
        _ProxyPushConsumerStub stub = new _ProxyPushConsumerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
