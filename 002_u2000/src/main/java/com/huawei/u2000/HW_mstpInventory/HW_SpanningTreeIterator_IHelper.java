/*
 * Converts between generic CORBA object references and the spanning tree iterator interface. read
 * takes a reference off the stream, write puts one on, and extract pulls one out of an Any. read
 * and extract pass each incoming reference through narrow, which keeps local implementations as
 * they are and wraps others in a _HW_SpanningTreeIterator_IStub that shares the original delegate.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper for the spanning tree iterator interface.
 */
public final class HW_SpanningTreeIterator_IHelper {
	/**
	 * Interface TypeCode, built once in type under double-checked locking.
	 */
	private static volatile TypeCode typeCode;

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (HW_SpanningTreeIterator_IHelper.class) {
                if (typeCode == null) {
                    typeCode = ORB.init().create_interface_tc(HW_SpanningTreeIterator_IHelper.id(),
                            "HW_SpanningTreeIterator_I");
                }
            }
        }

        return typeCode;
    }

    public static void insert(Any any, HW_SpanningTreeIterator_I s) {
        any.insert_Object(s);
    }

    public static HW_SpanningTreeIterator_I extract(Any any) {
        return HW_SpanningTreeIterator_IHelper.narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_SpanningTreeIterator_I:1.0";
    }

    public static HW_SpanningTreeIterator_I read(InputStream istream) {
    	return narrow(istream.read_Object(_HW_SpanningTreeIterator_IStub.class));
    }

    public static void write(OutputStream ostream, HW_SpanningTreeIterator_I value) {
        ostream.write_Object(value);
    }

    public static HW_SpanningTreeIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof HW_SpanningTreeIterator_I) {
            return (HW_SpanningTreeIterator_I)obj;
        } else {
            // _is_a may contact the remote object; a reference that does not implement this
            // interface's id gives BAD_PARAM.
            if (!obj._is_a(id())) {
                throw new BAD_PARAM("Narrow failed");
            }

            _HW_SpanningTreeIterator_IStub result = new _HW_SpanningTreeIterator_IStub();
            // obj must be an ObjectImpl or this cast throws ClassCastException; the stub reuses
            // its delegate, so calls on it go to the same object as obj.
            result._set_delegate(((ObjectImpl)obj)._get_delegate());

            return result;
        }
    }

    /**
     * Same conversion as narrow but without the _is_a check, so no type check or remote call is
     * made and any non-null reference is wrapped.
     */
    public static HW_SpanningTreeIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof HW_SpanningTreeIterator_I) {
            return (HW_SpanningTreeIterator_I)obj;
        } else {
            _HW_SpanningTreeIterator_IStub result = new _HW_SpanningTreeIterator_IStub();
            result._set_delegate(((ObjectImpl)obj)._get_delegate());

            return result;
        }
    }
}
