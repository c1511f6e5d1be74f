/*
 * Converts object references to HW_LinkAggregationGroupIterator_I and moves them through streams
 * and Any values. read and extract both go through narrow. narrow returns the object itself when
 * it already implements the interface; otherwise it wraps the object's delegate in a new
 * _HW_LinkAggregationGroupIterator_IStub. type builds an interface TypeCode once and caches it.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HW_LinkAggregationGroupIterator_IHelper {
    private static volatile TypeCode _type;

    public HW_LinkAggregationGroupIterator_IHelper() {
    }

    /**
     * Creates the interface TypeCode lazily under double-checked locking; the volatile field makes
     * the built value visible to other threads.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_LinkAggregationGroupIterator_IHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc("IDL:mtnm.huawei.com/HW_mstpInventory/HW_LinkAggregationGroupIterator_I:1.0", "HW_LinkAggregationGroupIterator_I");
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, HW_LinkAggregationGroupIterator_I s) {
        any.insert_Object(s);
    }

    public static HW_LinkAggregationGroupIterator_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_LinkAggregationGroupIterator_I:1.0";
    }

    /**
     * Passes the stub class so the stream can build a reference of that type; narrow then returns
     * it as is or wraps it.
     */
    public static HW_LinkAggregationGroupIterator_I read(InputStream in) {
        return narrow(in.read_Object(_HW_LinkAggregationGroupIterator_IStub.class));
    }

    public static void write(OutputStream _out, HW_LinkAggregationGroupIterator_I s) {
        _out.write_Object(s);
    }

    /**
     * Checks run in this order. Null maps to null. A local instance is cast with no remote call.
     * Otherwise _is_a asks the object whether it supports this repository id, and BAD_PARAM is
     * thrown if it does not. If it does, a new stub shares the object's delegate, so both refer to
     * the same target.
     */
    public static HW_LinkAggregationGroupIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof HW_LinkAggregationGroupIterator_I) {
            return (HW_LinkAggregationGroupIterator_I) obj;
        } else if (!obj._is_a("IDL:mtnm.huawei.com/HW_mstpInventory/HW_LinkAggregationGroupIterator_I:1.0")) {
            throw new BAD_PARAM("Narrow failed");
        } else {
            HW_LinkAggregationGroupIterator_I stub = new _HW_LinkAggregationGroupIterator_IStub();
            ((ObjectImpl) stub)._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Same as narrow but without the _is_a call, so the target's type is not checked.
     */
    public static HW_LinkAggregationGroupIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof HW_LinkAggregationGroupIterator_I) {
            return (HW_LinkAggregationGroupIterator_I) obj;
        } else {
            HW_LinkAggregationGroupIterator_I stub = new _HW_LinkAggregationGroupIterator_IStub();
            ((ObjectImpl) stub)._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
