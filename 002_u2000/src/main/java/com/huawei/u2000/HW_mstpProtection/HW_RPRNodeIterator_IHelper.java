package com.huawei.u2000.HW_mstpProtection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HW_RPRNodeIterator_IHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_RPRNodeIterator_IHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "HW_RPRNodeIterator_I");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_RPRNodeIterator_I s) {
        any.insert_Object(s);
    }

    public static HW_RPRNodeIterator_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_mstpProtection/HW_RPRNodeIterator_I:1.0";
    }

    public static HW_RPRNodeIterator_I read(InputStream in) {
        return narrow(in.read_Object(_HW_RPRNodeIterator_IStub.class));
    }

    public static void write(OutputStream out, HW_RPRNodeIterator_I s) {
        out.write_Object(s);
    }

    public static HW_RPRNodeIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof HW_RPRNodeIterator_I) {
            return (HW_RPRNodeIterator_I) obj;
        }
        if (!obj._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        }
        _HW_RPRNodeIterator_IStub stub = new _HW_RPRNodeIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static HW_RPRNodeIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof HW_RPRNodeIterator_I) {
            return (HW_RPRNodeIterator_I) obj;
        }
        _HW_RPRNodeIterator_IStub stub = new _HW_RPRNodeIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
