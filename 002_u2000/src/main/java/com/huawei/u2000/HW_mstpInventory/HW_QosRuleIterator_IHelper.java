/*
 * Converts between untyped CORBA object references and the typed QoS rule iterator reference.
 * Values travel as object references: insert and write pass the reference straight through.
 * Extract and read run the reference through narrow, which returns it as is if it already
 * implements the interface, or otherwise wraps its delegate in a new stub. The interface type code
 * is built once and cached for all callers.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HW_QosRuleIterator_IHelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        // Double-checked locking on the volatile field builds the type code only once, even when
        // the first calls run concurrently.
        if (_type == null) {
            synchronized (HW_QosRuleIterator_IHelper.class) {
                if (_type == null) _type = ORB.init ().create_interface_tc ("IDL:mtnm.huawei.com/HW_mstpInventory/HW_QosRuleIterator_I:1.0", "HW_QosRuleIterator_I");
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_QosRuleIterator_I s) {
        any.insert_Object(s);
    }

    public static HW_QosRuleIterator_I extract(Any any) {
        return narrow (any.extract_Object());
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_QosRuleIterator_I:1.0";
    }

    public static HW_QosRuleIterator_I read(InputStream _in) {
        return narrow (_in.read_Object(_HW_QosRuleIterator_IStub.class));
    }

    public static void write(OutputStream _out, HW_QosRuleIterator_I s) {
        _out.write_Object(s);
    }

    public static HW_QosRuleIterator_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;

        if (obj instanceof HW_QosRuleIterator_I)
            return (HW_QosRuleIterator_I) obj;
        else if (obj._is_a ("IDL:mtnm.huawei.com/HW_mstpInventory/HW_QosRuleIterator_I:1.0")) {
            _HW_QosRuleIterator_IStub stub = new _HW_QosRuleIterator_IStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so any non-null reference is wrapped in a stub whether or not its
     * target supports this interface.
     */
    public static HW_QosRuleIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;

        if (obj instanceof HW_QosRuleIterator_I)
            return (HW_QosRuleIterator_I) obj;
        else
        {
            _HW_QosRuleIterator_IStub stub = new _HW_QosRuleIterator_IStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
