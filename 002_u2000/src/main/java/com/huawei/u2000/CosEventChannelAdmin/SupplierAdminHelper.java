package com.huawei.u2000.CosEventChannelAdmin;

/**
 * Helper for the IDL interface "SupplierAdmin".
 */
public final class SupplierAdminHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SupplierAdminHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "SupplierAdmin");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, SupplierAdmin s) {
        any.insert_Object(s);
    }

    public static SupplierAdmin extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosEventChannelAdmin/SupplierAdmin:1.0";
    }

    public static SupplierAdmin read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_SupplierAdminStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SupplierAdmin s) {
        out.write_Object(s);
    }

    public static SupplierAdmin narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SupplierAdmin) {
            return (SupplierAdmin) obj;
        }
        if (obj._is_a(id())) {
            _SupplierAdminStub stub = new _SupplierAdminStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static SupplierAdmin unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SupplierAdmin) {
            return (SupplierAdmin) obj;
        }
        _SupplierAdminStub stub = new _SupplierAdminStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
