package com.huawei.u2000.flowDomain;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MFDIterator_IHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (MFDIterator_IHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "MFDIterator_I");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, MFDIterator_I s) {
        any.insert_Object(s);
    }

    public static MFDIterator_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/flowDomain/MFDIterator_I:1.0";
    }

    public static MFDIterator_I read(InputStream in) {
        return narrow(in.read_Object(_MFDIterator_IStub.class));
    }

    public static void write(OutputStream out, MFDIterator_I s) {
        out.write_Object(s);
    }

    public static MFDIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof MFDIterator_I) {
            return (MFDIterator_I) obj;
        }
        if (!obj._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        }
        _MFDIterator_IStub stub = new _MFDIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static MFDIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof MFDIterator_I) {
            return (MFDIterator_I) obj;
        }
        _MFDIterator_IStub stub = new _MFDIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
