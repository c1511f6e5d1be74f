package com.huawei.u2000.CosEventChannelAdmin;

/**
 * Helper for the IDL interface "ConsumerAdmin".
 */
public final class ConsumerAdminHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConsumerAdminHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ConsumerAdmin");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ConsumerAdmin s) {
        any.insert_Object(s);
    }

    public static ConsumerAdmin extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosEventChannelAdmin/ConsumerAdmin:1.0";
    }

    public static ConsumerAdmin read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_ConsumerAdminStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConsumerAdmin s) {
        out.write_Object(s);
    }

    public static ConsumerAdmin narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ConsumerAdmin) {
            return (ConsumerAdmin) obj;
        }
        if (obj._is_a(id())) {
            _ConsumerAdminStub stub = new _ConsumerAdminStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static ConsumerAdmin unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ConsumerAdmin) {
            return (ConsumerAdmin) obj;
        }
        _ConsumerAdminStub stub = new _ConsumerAdminStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
