/*
 * CORBA holder for an SNPP link iterator reference, so an operation can return an iterator through
 * an out parameter. Marshalling and the TypeCode are delegated to HW_SnppLinkIterator_IHelper.
 */
package com.huawei.u2000.HW_controlPlane;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * snr中Link的iterator
 */
public final class HW_SnppLinkIterator_IHolder
        implements Streamable {
    /**
     * Null until assigned or read from a stream.
     */
    public HW_SnppLinkIterator_I value;

    public HW_SnppLinkIterator_IHolder() {
    }

    public HW_SnppLinkIterator_IHolder(HW_SnppLinkIterator_I initialValue) {
        value = initialValue;
    }

    /**
     * Replaces the held reference with one unmarshalled from the stream.
     */
    public void _read(InputStream i) {
        value = HW_SnppLinkIterator_IHelper.read(i);
    }

    public void _write(OutputStream o) {
        HW_SnppLinkIterator_IHelper.write(o, value);
    }

    public TypeCode _type() {
        return HW_SnppLinkIterator_IHelper.type();
    }
}
