package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HW_MaintenanceDomainIterator_IHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_MaintenanceDomainIterator_IHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "HW_MaintenanceDomainIterator_I");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_MaintenanceDomainIterator_I s) {
        any.insert_Object(s);
    }

    public static HW_MaintenanceDomainIterator_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/maintenanceOps/HW_MaintenanceDomainIterator_I:1.0";
    }

    public static HW_MaintenanceDomainIterator_I read(InputStream in) {
        return narrow(in.read_Object(_HW_MaintenanceDomainIterator_IStub.class));
    }

    public static void write(OutputStream out, HW_MaintenanceDomainIterator_I s) {
        out.write_Object(s);
    }

    public static HW_MaintenanceDomainIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof HW_MaintenanceDomainIterator_I) {
            return (HW_MaintenanceDomainIterator_I) obj;
        }
        if (!obj._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        }
        _HW_MaintenanceDomainIterator_IStub stub = new _HW_MaintenanceDomainIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static HW_MaintenanceDomainIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof HW_MaintenanceDomainIterator_I) {
            return (HW_MaintenanceDomainIterator_I) obj;
        }
        _HW_MaintenanceDomainIterator_IStub stub = new _HW_MaintenanceDomainIterator_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
