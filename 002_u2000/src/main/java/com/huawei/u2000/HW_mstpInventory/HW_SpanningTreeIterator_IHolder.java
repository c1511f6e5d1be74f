/*
 * Out-parameter box for a spanning tree iterator reference: _read sets value to a reference read
 * and narrowed by the interface helper, _write writes value as an object reference, and _type
 * reports the interface TypeCode.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for the spanning tree iterator interface.
 */
public final class HW_SpanningTreeIterator_IHolder implements Streamable {
	  public HW_SpanningTreeIterator_I value;

    public HW_SpanningTreeIterator_IHolder() {
    }

    public HW_SpanningTreeIterator_IHolder(HW_SpanningTreeIterator_I initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return HW_SpanningTreeIterator_IHelper.type();
    }

    public void _read(InputStream in) {
        value = HW_SpanningTreeIterator_IHelper.read(in);
    }

    public void _write(OutputStream out) {
        HW_SpanningTreeIterator_IHelper.write(out, value);
    }
}
