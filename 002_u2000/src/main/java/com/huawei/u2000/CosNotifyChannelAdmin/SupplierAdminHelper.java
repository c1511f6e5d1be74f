/*
 * Static marshaling support for SupplierAdmin object references. It builds the interface TypeCode
 * and moves references into and out of Any values. It also reads and writes references on streams
 * and converts generic CORBA objects to the typed interface. When an object is not already a local
 * SupplierAdmin, read and the narrow methods wrap it in a _SupplierAdminStub.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * SupplierAdminHelper类，SupplierAdmin委托不同的事件发布和订阅的类型，创建新的代理事件消费者和事件供应者
 */
public final class SupplierAdminHelper {

    /**
     * Cached TypeCode, created lazily. volatile lets the double-checked locking in type() publish
     * a fully built value to other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (SupplierAdminHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, which is enough for
                    // creating TypeCodes.
                    _type = ORB.init().create_interface_tc(SupplierAdminHelper.id(), "SupplierAdmin");
                }
            }
        }

        return _type;
    }

    public static void insert(Any _a, SupplierAdmin _s) {
        _a.insert_Object(_s);
    }

    public static SupplierAdmin extract(Any _a) {
        // Uses the checked narrow, so a reference of another interface fails with BAD_PARAM.
        return SupplierAdminHelper.narrow(_a.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyChannelAdmin/SupplierAdmin:1.0";
    }

    public static SupplierAdmin read(InputStream _in) {
        // The stub class is passed to read_Object so the stream can create the proxy type directly
        // before narrowing.
        return SupplierAdminHelper.narrow(_in.read_Object(_SupplierAdminStub.class));
    }

    public static void write(OutputStream _out, SupplierAdmin _s) {
        _out.write_Object(_s);
    }

    public static SupplierAdmin narrow(org.omg.CORBA.Object obj) {
        // Null passes through as null, and a local SupplierAdmin is simply cast. Otherwise _is_a
        // asks the object itself, which may be a remote call. On success a new stub sharing the
        // object's delegate is returned; on failure BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof SupplierAdmin)
            return (SupplierAdmin) obj;
        else if (obj._is_a(SupplierAdminHelper.id())) {
            _SupplierAdminStub stub = new _SupplierAdminStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());

            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so a reference of the wrong type is not detected here and only shows
     * up when a call through the stub fails.
     */
    public static SupplierAdmin unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof SupplierAdmin)
            return (SupplierAdmin) obj;
        else {
            _SupplierAdminStub stub = new _SupplierAdminStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());

            return stub;
        }
    }
}
