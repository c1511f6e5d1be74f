package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SelfLearningMACAddressTableIterator_IHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (SelfLearningMACAddressTableIterator_IHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "SelfLearningMACAddressTableIterator_I");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, SelfLearningMACAddressTableIterator_I s) {
        any.insert_Object(s);
    }

    public static SelfLearningMACAddressTableIterator_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_vpnManager/SelfLearningMACAddressTableIterator_I:1.0";
    }

    public static SelfLearningMACAddressTableIterator_I read(InputStream in) {
        return narrow(in.read_Object(_SelfLearningMACAddressTableIterator_IStub.class));
    }

    public static void write(OutputStream out, SelfLearningMACAddressTableIterator_I s) {
        out.write_Object(s);
    }

    public static SelfLearningMACAddressTableIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SelfLearningMACAddressTableIterator_I) {
            return (SelfLearningMACAddressTableIterator_I) obj;
        }
        if (!obj._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        }
        _SelfLearningMACAddressTableIterator_IStub stub = new _SelfLearningMACAddressTableIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static SelfLearningMACAddressTableIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SelfLearningMACAddressTableIterator_I) {
            return (SelfLearningMACAddressTableIterator_I) obj;
        }
        _SelfLearningMACAddressTableIterator_IStub stub = new _SelfLearningMACAddressTableIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
