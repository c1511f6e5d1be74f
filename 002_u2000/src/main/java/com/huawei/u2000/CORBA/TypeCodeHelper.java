package com.huawei.u2000.CORBA;

/**
 * Helper for the IDL interface "TypeCode".
 */
public final class TypeCodeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (TypeCodeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TypeCode");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, TypeCode s) {
        any.insert_Object(s);
    }

    public static TypeCode extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CORBA/TypeCode:1.0";
    }

    public static TypeCode read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_TypeCodeStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TypeCode s) {
        out.write_Object(s);
    }

    public static TypeCode narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof TypeCode) {
            return (TypeCode) obj;
        }
        if (obj._is_a(id())) {
            _TypeCodeStub stub = new _TypeCodeStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static TypeCode unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof TypeCode) {
            return (TypeCode) obj;
        }
        _TypeCodeStub stub = new _TypeCodeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
