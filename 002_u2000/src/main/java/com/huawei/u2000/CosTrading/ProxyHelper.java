package com.huawei.u2000.CosTrading;

/**
 * Helper for the IDL interface "Proxy".
 */
public final class ProxyHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ProxyHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Proxy");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Proxy s) {
        any.insert_Object(s);
    }

    public static Proxy extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosTrading/Proxy:1.0";
    }

    public static Proxy read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_ProxyStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Proxy s) {
        out.write_Object(s);
    }

    public static Proxy narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Proxy) {
            return (Proxy) obj;
        }
        if (obj._is_a(id())) {
            _ProxyStub stub = new _ProxyStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static Proxy unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Proxy) {
            return (Proxy) obj;
        }
        _ProxyStub stub = new _ProxyStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
