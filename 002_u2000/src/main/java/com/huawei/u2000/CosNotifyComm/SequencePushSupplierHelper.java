/*
 * Moves SequencePushSupplier references between Any values, streams and typed stubs. extract and
 * read delegate to narrow for type checking. type() lazily creates a single interface TypeCode
 * with double-checked locking and then reuses it.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class SequencePushSupplierHelper {
    public SequencePushSupplierHelper() {
    }

    /**
     * Lazily set by type(); volatile makes the double-checked locking publish it to other threads.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (null == _type) {
            synchronized (SequencePushSupplierHelper.class) {
                if (null == _type) {
                    _type = ORB.init().create_interface_tc(id(), "SequencePushSupplier");
                }
            }
        }
        return _type;
    }

    public static SequencePushSupplier extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static void insert(Any any, SequencePushSupplier instance) {
        any.insert_Object(instance);
    }

    public static String id() {
        return "IDL:CosNotifyComm/SequencePushSupplier:1.0";
    }

    /**
     * Null maps to null; an object already implementing SequencePushSupplier is returned as is.
     * Otherwise a stub sharing the delegate is built only after _is_a confirms id(), and BAD_PARAM
     * is thrown when it does not.
     */
    public static SequencePushSupplier narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SequencePushSupplier) {
            return (SequencePushSupplier) obj;
        }
        if (obj._is_a(id())) {
            _SequencePushSupplierStub stub = new _SequencePushSupplierStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

        }
    }

    /**
     * Unlike narrow, this never calls _is_a, so no type check happens. Any non-null reference that
     * is not already a SequencePushSupplier is wrapped, and it must be an ObjectImpl.
     */
    public static SequencePushSupplier unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SequencePushSupplier) {
            return (SequencePushSupplier) obj;
        } else {
            _SequencePushSupplierStub stub = new _SequencePushSupplierStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;

        }
    }

    /**
     * The stub class tells read_Object which type to build; narrow then applies its checks.
     */
    public static SequencePushSupplier read(org.omg.CORBA.portable.InputStream instream) {
        return narrow(instream.read_Object(_SequencePushSupplierStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream outstream, SequencePushSupplier value) {
        outstream.write_Object(value);
    }
}
