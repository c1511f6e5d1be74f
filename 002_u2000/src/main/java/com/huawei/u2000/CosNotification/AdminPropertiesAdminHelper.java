package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL interface "AdminPropertiesAdmin".
 */
public final class AdminPropertiesAdminHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AdminPropertiesAdminHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "AdminPropertiesAdmin");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, AdminPropertiesAdmin s) {
        any.insert_Object(s);
    }

    public static AdminPropertiesAdmin extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotification/AdminPropertiesAdmin:1.0";
    }

    public static AdminPropertiesAdmin read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_AdminPropertiesAdminStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AdminPropertiesAdmin s) {
        out.write_Object(s);
    }

    public static AdminPropertiesAdmin narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof AdminPropertiesAdmin) {
            return (AdminPropertiesAdmin) obj;
        }
        if (obj._is_a(id())) {
            _AdminPropertiesAdminStub stub = new _AdminPropertiesAdminStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static AdminPropertiesAdmin unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof AdminPropertiesAdmin) {
            return (AdminPropertiesAdmin) obj;
        }
        _AdminPropertiesAdminStub stub = new _AdminPropertiesAdminStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
