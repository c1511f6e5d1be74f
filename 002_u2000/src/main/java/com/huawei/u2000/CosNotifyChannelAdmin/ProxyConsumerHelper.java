package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Helper for the IDL interface "ProxyConsumer".
 */
public final class ProxyConsumerHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ProxyConsumerHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ProxyConsumer");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ProxyConsumer s) {
        any.insert_Object(s);
    }

    public static ProxyConsumer extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0";
    }

    public static ProxyConsumer read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_ProxyConsumerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ProxyConsumer s) {
        out.write_Object(s);
    }

    public static ProxyConsumer narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ProxyConsumer) {
            return (ProxyConsumer) obj;
        }
        if (obj._is_a(id())) {
            _ProxyConsumerStub stub = new _ProxyConsumerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static ProxyConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ProxyConsumer) {
            return (ProxyConsumer) obj;
        }
        _ProxyConsumerStub stub = new _ProxyConsumerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
