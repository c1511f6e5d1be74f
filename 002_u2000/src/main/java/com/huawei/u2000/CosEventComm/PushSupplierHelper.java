package com.huawei.u2000.CosEventComm;

/**
 * Helper for the IDL interface "PushSupplier".
 */
public final class PushSupplierHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PushSupplierHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "PushSupplier");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, PushSupplier s) {
        any.insert_Object(s);
    }

    public static PushSupplier extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosEventComm/PushSupplier:1.0";
    }

    public static PushSupplier read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_PushSupplierStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PushSupplier s) {
        out.write_Object(s);
    }

    public static PushSupplier narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof PushSupplier) {
            return (PushSupplier) obj;
        }
        if (obj._is_a(id())) {
            _PushSupplierStub stub = new _PushSupplierStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static PushSupplier unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof PushSupplier) {
            return (PushSupplier) obj;
        }
        _PushSupplierStub stub = new _PushSupplierStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
