/*
 * Holds a QoS rule iterator reference for out and inout parameters. Marshalling and the type code
 * go through the interface helper, which narrows the reference on read.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_QosRuleIterator_IHolder implements Streamable {
    /**
     * Null until it is set or read.
     */
    public HW_QosRuleIterator_I value = null;

    public HW_QosRuleIterator_IHolder() {
    }

    public HW_QosRuleIterator_IHolder(HW_QosRuleIterator_I initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = HW_QosRuleIterator_IHelper.read(i);
    }

    public TypeCode _type() {
        return HW_QosRuleIterator_IHelper.type();
    }

    public void _write(OutputStream _out) {
        HW_QosRuleIterator_IHelper.write(_out, value);
    }

}
