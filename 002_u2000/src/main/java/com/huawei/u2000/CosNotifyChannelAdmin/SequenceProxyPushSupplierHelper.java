package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Helper for the IDL interface "SequenceProxyPushSupplier".
 */
public final class SequenceProxyPushSupplierHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SequenceProxyPushSupplierHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "SequenceProxyPushSupplier");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, SequenceProxyPushSupplier s) {
        any.insert_Object(s);
    }

    public static SequenceProxyPushSupplier extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0";
    }

    public static SequenceProxyPushSupplier read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_SequenceProxyPushSupplierStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SequenceProxyPushSupplier s) {
        out.write_Object(s);
    }

    public static SequenceProxyPushSupplier narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SequenceProxyPushSupplier) {
            return (SequenceProxyPushSupplier) obj;
        }
        if (obj._is_a(id())) {
            _SequenceProxyPushSupplierStub stub = new _SequenceProxyPushSupplierStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static SequenceProxyPushSupplier unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SequenceProxyPushSupplier) {
            return (SequenceProxyPushSupplier) obj;
        }
        _SequenceProxyPushSupplierStub stub = new _SequenceProxyPushSupplierStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
