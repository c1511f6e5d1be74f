package com.huawei.u2000.protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IPProtectionGroupIterator_IHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (IPProtectionGroupIterator_IHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_interface_tc(id(), "IPProtectionGroupIterator_I");
            }
        }
        return _type;
    }

    public static void insert(Any any, IPProtectionGroupIterator_I s) {
        any.insert_Object(s);
    }

    public static IPProtectionGroupIterator_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/IPProtectionGroupIterator_I:1.0";
    }

    public static IPProtectionGroupIterator_I read(InputStream in) {
        return narrow(in.read_Object(_IPProtectionGroupIterator_IStub.class));
    }

    public static void write(OutputStream out, IPProtectionGroupIterator_I s) {
        out.write_Object(s);
    }

    public static IPProtectionGroupIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof IPProtectionGroupIterator_I)
            return (IPProtectionGroupIterator_I) obj;
        if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        _IPProtectionGroupIterator_IStub stub = new _IPProtectionGroupIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static IPProtectionGroupIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof IPProtectionGroupIterator_I)
            return (IPProtectionGroupIterator_I) obj;
        _IPProtectionGroupIterator_IStub stub = new _IPProtectionGroupIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
