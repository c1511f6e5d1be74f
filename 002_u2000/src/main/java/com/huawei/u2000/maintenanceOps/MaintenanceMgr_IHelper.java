package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MaintenanceMgr_IHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (MaintenanceMgr_IHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "MaintenanceMgr_I");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, MaintenanceMgr_I s) {
        any.insert_Object(s);
    }

    public static MaintenanceMgr_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/maintenanceOps/MaintenanceMgr_I:1.0";
    }

    public static MaintenanceMgr_I read(InputStream in) {
        return narrow(in.read_Object(_MaintenanceMgr_IStub.class));
    }

    public static void write(OutputStream out, MaintenanceMgr_I s) {
        out.write_Object(s);
    }

    public static MaintenanceMgr_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof MaintenanceMgr_I) {
            return (MaintenanceMgr_I) obj;
        }
        if (!obj._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        }
        _MaintenanceMgr_IStub stub = new _MaintenanceMgr_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static MaintenanceMgr_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof MaintenanceMgr_I) {
            return (MaintenanceMgr_I) obj;
        }
        _MaintenanceMgr_IStub stub = new _MaintenanceMgr_IStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
