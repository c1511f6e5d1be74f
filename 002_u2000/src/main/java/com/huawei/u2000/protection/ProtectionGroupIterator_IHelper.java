package com.huawei.u2000.protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ProtectionGroupIterator_IHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ProtectionGroupIterator_IHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_interface_tc(id(), "ProtectionGroupIterator_I");
            }
        }
        return _type;
    }

    public static void insert(Any any, ProtectionGroupIterator_I s) {
        any.insert_Object(s);
    }

    public static ProtectionGroupIterator_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0";
    }

    public static ProtectionGroupIterator_I read(InputStream in) {
        return narrow(in.read_Object(_ProtectionGroupIterator_IStub.class));
    }

    public static void write(OutputStream out, ProtectionGroupIterator_I s) {
        out.write_Object(s);
    }

    public static ProtectionGroupIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ProtectionGroupIterator_I)
            return (ProtectionGroupIterator_I) obj;
        if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        _ProtectionGroupIterator_IStub stub = new _ProtectionGroupIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static ProtectionGroupIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ProtectionGroupIterator_I)
            return (ProtectionGroupIterator_I) obj;
        _ProtectionGroupIterator_IStub stub = new _ProtectionGroupIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
