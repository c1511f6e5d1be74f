package com.huawei.u2000.multiLayerSubnetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SubnetworkIterator_IHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (SubnetworkIterator_IHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "SubnetworkIterator_I");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, SubnetworkIterator_I s) {
        any.insert_Object(s);
    }

    public static SubnetworkIterator_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/multiLayerSubnetwork/SubnetworkIterator_I:1.0";
    }

    public static SubnetworkIterator_I read(InputStream in) {
        return narrow(in.read_Object(_SubnetworkIterator_IStub.class));
    }

    public static void write(OutputStream out, SubnetworkIterator_I s) {
        out.write_Object(s);
    }

    public static SubnetworkIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SubnetworkIterator_I) {
            return (SubnetworkIterator_I) obj;
        }
        if (!obj._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        }
        _SubnetworkIterator_IStub stub = new _SubnetworkIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static SubnetworkIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SubnetworkIterator_I) {
            return (SubnetworkIterator_I) obj;
        }
        _SubnetworkIterator_IStub stub = new _SubnetworkIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
