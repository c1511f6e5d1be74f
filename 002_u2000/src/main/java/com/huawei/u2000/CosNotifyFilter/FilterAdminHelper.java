package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL interface "FilterAdmin".
 */
public final class FilterAdminHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (FilterAdminHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "FilterAdmin");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, FilterAdmin s) {
        any.insert_Object(s);
    }

    public static FilterAdmin extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyFilter/FilterAdmin:1.0";
    }

    public static FilterAdmin read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_FilterAdminStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FilterAdmin s) {
        out.write_Object(s);
    }

    public static FilterAdmin narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof FilterAdmin) {
            return (FilterAdmin) obj;
        }
        if (obj._is_a(id())) {
            _FilterAdminStub stub = new _FilterAdminStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static FilterAdmin unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof FilterAdmin) {
            return (FilterAdmin) obj;
        }
        _FilterAdminStub stub = new _FilterAdminStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
