package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ConnectivityNodePairIterator_IHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ConnectivityNodePairIterator_IHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "ConnectivityNodePairIterator_I");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ConnectivityNodePairIterator_I s) {
        any.insert_Object(s);
    }

    public static ConnectivityNodePairIterator_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/circuitCutMgr/ConnectivityNodePairIterator_I:1.0";
    }

    public static ConnectivityNodePairIterator_I read(InputStream in) {
        return narrow(in.read_Object(_ConnectivityNodePairIterator_IStub.class));
    }

    public static void write(OutputStream out, ConnectivityNodePairIterator_I s) {
        out.write_Object(s);
    }

    public static ConnectivityNodePairIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ConnectivityNodePairIterator_I) {
            return (ConnectivityNodePairIterator_I) obj;
        }
        if (!obj._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        }
        _ConnectivityNodePairIterator_IStub stub = new _ConnectivityNodePairIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static ConnectivityNodePairIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ConnectivityNodePairIterator_I) {
            return (ConnectivityNodePairIterator_I) obj;
        }
        _ConnectivityNodePairIterator_IStub stub = new _ConnectivityNodePairIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
