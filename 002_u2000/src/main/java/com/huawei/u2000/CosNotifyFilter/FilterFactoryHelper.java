package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL interface "FilterFactory".
 */
public final class FilterFactoryHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (FilterFactoryHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "FilterFactory");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, FilterFactory s) {
        any.insert_Object(s);
    }

    public static FilterFactory extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyFilter/FilterFactory:1.0";
    }

    public static FilterFactory read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_FilterFactoryStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FilterFactory s) {
        out.write_Object(s);
    }

    public static FilterFactory narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof FilterFactory) {
            return (FilterFactory) obj;
        }
        if (obj._is_a(id())) {
            _FilterFactoryStub stub = new _FilterFactoryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static FilterFactory unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof FilterFactory) {
            return (FilterFactory) obj;
        }
        _FilterFactoryStub stub = new _FilterFactoryStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
