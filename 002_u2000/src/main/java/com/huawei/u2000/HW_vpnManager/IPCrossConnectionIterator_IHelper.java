package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IPCrossConnectionIterator_IHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (IPCrossConnectionIterator_IHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "IPCrossConnectionIterator_I");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, IPCrossConnectionIterator_I s) {
        any.insert_Object(s);
    }

    public static IPCrossConnectionIterator_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_vpnManager/IPCrossConnectionIterator_I:1.0";
    }

    public static IPCrossConnectionIterator_I read(InputStream in) {
        return narrow(in.read_Object(_IPCrossConnectionIterator_IStub.class));
    }

    public static void write(OutputStream out, IPCrossConnectionIterator_I s) {
        out.write_Object(s);
    }

    public static IPCrossConnectionIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof IPCrossConnectionIterator_I) {
            return (IPCrossConnectionIterator_I) obj;
        }
        if (!obj._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        }
        _IPCrossConnectionIterator_IStub stub = new _IPCrossConnectionIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static IPCrossConnectionIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof IPCrossConnectionIterator_I) {
            return (IPCrossConnectionIterator_I) obj;
        }
        _IPCrossConnectionIterator_IStub stub = new _IPCrossConnectionIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
