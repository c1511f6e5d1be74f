package com.huawei.u2000.CosEventChannelAdmin;

/**
 * Helper for the IDL interface "ProxyPushSupplier".
 */
public final class ProxyPushSupplierHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ProxyPushSupplierHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ProxyPushSupplier");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ProxyPushSupplier s) {
        any.insert_Object(s);
    }

    public static ProxyPushSupplier extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosEventChannelAdmin/ProxyPushSupplier:1.0";
    }

    public static ProxyPushSupplier read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_ProxyPushSupplierStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ProxyPushSupplier s) {
        out.write_Object(s);
    }

    public static ProxyPushSupplier narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ProxyPushSupplier) {
            return (ProxyPushSupplier) obj;
        }
        if (obj._is_a(id())) {
            _ProxyPushSupplierStub stub = new _ProxyPushSupplierStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static ProxyPushSupplier unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ProxyPushSupplier) {
            return (ProxyPushSupplier) obj;
        }
        _ProxyPushSupplierStub stub = new _ProxyPushSupplierStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
