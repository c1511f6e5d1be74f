/*
 * Converts PushSupplier references to and from CORBA Any values and marshalling streams, turning
 * generic object references into typed stubs. extract and read both end in narrow, so they share
 * its null and type-check rules. type builds one interface TypeCode on first use and reuses it for
 * every later call.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class PushSupplierHelper {

    /**
     * Cached TypeCode; volatile so the double-checked locking in type() hands other threads a
     * fully built value.
     */
    private static volatile TypeCode _type = null;

    public PushSupplierHelper() {
    }

    public static TypeCode type() {
        if (null == _type) {
            synchronized (PushSupplierHelper.class) {
                if (null == _type) {
                    _type = ORB.init().create_interface_tc(id(),
                            "PushSupplier");
                }
            }
        }
        return _type;

    }

    public static PushSupplier extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static void insert(Any any, PushSupplier instance) {
        any.insert_Object(instance);
    }

    public static String id() {
        return "IDL:CosNotifyComm/PushSupplier:1.0";
    }

    /**
     * Null comes back as null, and an object that already implements PushSupplier is returned
     * unchanged. Any other reference is asked through _is_a whether it supports id(); if it does,
     * it is wrapped in a new stub that shares its delegate, and if not, BAD_PARAM is thrown.
     */
    public static PushSupplier narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof PushSupplier) {
            return (PushSupplier) obj;
        }
        if (obj._is_a(id())) {
            _PushSupplierStub stub = new _PushSupplierStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

        }
    }

    /**
     * Same as narrow except that no _is_a check is made, so every non-null reference that is not
     * already a PushSupplier is wrapped in a stub; such a reference must be an ObjectImpl for the
     * cast.
     */
    public static PushSupplier unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof PushSupplier) {
            return (PushSupplier) obj;
        } else {
            _PushSupplierStub stub = new _PushSupplierStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;

        }
    }

    public static PushSupplier read(org.omg.CORBA.portable.InputStream instream) {
        return narrow(instream.read_Object(_PushSupplierStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream outstream, PushSupplier value) {
        outstream.write_Object(value);
    }
}
