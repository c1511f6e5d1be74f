/*
 * Holds one iterator reference in a public value field for use as an out or inout parameter.
 * _type, _read and _write all forward to HW_LinkAggregationGroupIterator_IHelper, so _read stores
 * a narrowed reference or null.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_LinkAggregationGroupIterator_IHolder implements Streamable {
    public HW_LinkAggregationGroupIterator_I value;

    public HW_LinkAggregationGroupIterator_IHolder() {
    }

    public HW_LinkAggregationGroupIterator_IHolder(HW_LinkAggregationGroupIterator_I initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return HW_LinkAggregationGroupIterator_IHelper.type();
    }

    public void _read(InputStream in) {
        this.value = HW_LinkAggregationGroupIterator_IHelper.read(in);
    }

    public void _write(OutputStream _out) {
        HW_LinkAggregationGroupIterator_IHelper.write(_out, this.value);
    }
}
