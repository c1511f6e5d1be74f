package com.huawei.u2000.CosTrading;

/**
 * Helper for the IDL interface "Register".
 */
public final class RegisterHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (RegisterHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Register");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Register s) {
        any.insert_Object(s);
    }

    public static Register extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosTrading/Register:1.0";
    }

    public static Register read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_RegisterStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Register s) {
        out.write_Object(s);
    }

    public static Register narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Register) {
            return (Register) obj;
        }
        if (obj._is_a(id())) {
            _RegisterStub stub = new _RegisterStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static Register unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Register) {
            return (Register) obj;
        }
        _RegisterStub stub = new _RegisterStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
