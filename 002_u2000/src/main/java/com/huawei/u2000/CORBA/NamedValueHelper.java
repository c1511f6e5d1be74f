package com.huawei.u2000.CORBA;

/**
 * Helper for the IDL interface "NamedValue".
 */
public final class NamedValueHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (NamedValueHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "NamedValue");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, NamedValue s) {
        any.insert_Object(s);
    }

    public static NamedValue extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CORBA/NamedValue:1.0";
    }

    public static NamedValue read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_NamedValueStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NamedValue s) {
        out.write_Object(s);
    }

    public static NamedValue narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof NamedValue) {
            return (NamedValue) obj;
        }
        if (obj._is_a(id())) {
            _NamedValueStub stub = new _NamedValueStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static NamedValue unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof NamedValue) {
            return (NamedValue) obj;
        }
        _NamedValueStub stub = new _NamedValueStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
