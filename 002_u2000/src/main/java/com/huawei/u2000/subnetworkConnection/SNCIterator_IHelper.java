package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SNCIterator_IHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (SNCIterator_IHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_interface_tc(id(), "SNCIterator_I");
            }
        }
        return _type;
    }

    public static void insert(Any any, SNCIterator_I s) {
        any.insert_Object(s);
    }

    public static SNCIterator_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/subnetworkConnection/SNCIterator_I:1.0";
    }

    public static SNCIterator_I read(InputStream in) {
        return narrow(in.read_Object(_SNCIterator_IStub.class));
    }

    public static void write(OutputStream out, SNCIterator_I s) {
        out.write_Object(s);
    }

    public static SNCIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof SNCIterator_I)
            return (SNCIterator_I) obj;
        if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        _SNCIterator_IStub stub = new _SNCIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static SNCIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof SNCIterator_I)
            return (SNCIterator_I) obj;
        _SNCIterator_IStub stub = new _SNCIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
