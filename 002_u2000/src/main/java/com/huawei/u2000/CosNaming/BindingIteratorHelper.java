package com.huawei.u2000.CosNaming;

/**
 * Helper for the IDL interface "BindingIterator".
 */
public final class BindingIteratorHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (BindingIteratorHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "BindingIterator");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, BindingIterator s) {
        any.insert_Object(s);
    }

    public static BindingIterator extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNaming/BindingIterator:1.0";
    }

    public static BindingIterator read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_BindingIteratorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, BindingIterator s) {
        out.write_Object(s);
    }

    public static BindingIterator narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof BindingIterator) {
            return (BindingIterator) obj;
        }
        if (obj._is_a(id())) {
            _BindingIteratorStub stub = new _BindingIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static BindingIterator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof BindingIterator) {
            return (BindingIterator) obj;
        }
        _BindingIteratorStub stub = new _BindingIteratorStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
