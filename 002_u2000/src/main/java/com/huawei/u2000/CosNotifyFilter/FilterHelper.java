package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL interface "Filter".
 */
public final class FilterHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (FilterHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Filter");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Filter s) {
        any.insert_Object(s);
    }

    public static Filter extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyFilter/Filter:1.0";
    }

    public static Filter read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_FilterStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Filter s) {
        out.write_Object(s);
    }

    public static Filter narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Filter) {
            return (Filter) obj;
        }
        if (obj._is_a(id())) {
            _FilterStub stub = new _FilterStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static Filter unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Filter) {
            return (Filter) obj;
        }
        _FilterStub stub = new _FilterStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
