package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL interface "MappingFilter".
 */
public final class MappingFilterHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (MappingFilterHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "MappingFilter");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, MappingFilter s) {
        any.insert_Object(s);
    }

    public static MappingFilter extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyFilter/MappingFilter:1.0";
    }

    public static MappingFilter read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_MappingFilterStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MappingFilter s) {
        out.write_Object(s);
    }

    public static MappingFilter narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof MappingFilter) {
            return (MappingFilter) obj;
        }
        if (obj._is_a(id())) {
            _MappingFilterStub stub = new _MappingFilterStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static MappingFilter unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof MappingFilter) {
            return (MappingFilter) obj;
        }
        _MappingFilterStub stub = new _MappingFilterStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
