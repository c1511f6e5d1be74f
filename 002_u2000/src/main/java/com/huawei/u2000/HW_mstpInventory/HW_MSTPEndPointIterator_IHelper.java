package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HW_MSTPEndPointIterator_IHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_MSTPEndPointIterator_IHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "HW_MSTPEndPointIterator_I");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_MSTPEndPointIterator_I s) {
        any.insert_Object(s);
    }

    public static HW_MSTPEndPointIterator_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_MSTPEndPointIterator_I:1.0";
    }

    public static HW_MSTPEndPointIterator_I read(InputStream in) {
        return narrow(in.read_Object(_HW_MSTPEndPointIterator_IStub.class));
    }

    public static void write(OutputStream out, HW_MSTPEndPointIterator_I s) {
        out.write_Object(s);
    }

    public static HW_MSTPEndPointIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof HW_MSTPEndPointIterator_I) {
            return (HW_MSTPEndPointIterator_I) obj;
        }
        if (!obj._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        }
        _HW_MSTPEndPointIterator_IStub stub = new _HW_MSTPEndPointIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static HW_MSTPEndPointIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof HW_MSTPEndPointIterator_I) {
            return (HW_MSTPEndPointIterator_I) obj;
        }
        _HW_MSTPEndPointIterator_IStub stub = new _HW_MSTPEndPointIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
