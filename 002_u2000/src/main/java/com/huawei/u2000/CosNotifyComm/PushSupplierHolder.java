/*
 * Carries a PushSupplier reference through out and inout parameters, passing its TypeCode and its
 * stream reads and writes to PushSupplierHelper.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PushSupplierHolder implements Streamable {
    public PushSupplier value;

    public PushSupplierHolder() {
    }

    public PushSupplierHolder(PushSupplier initVal) {
        value = initVal;
    }

    public TypeCode _type() {
        return PushSupplierHelper.type();
    }

    /**
     * Overwrites value with the reference read and narrowed from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream instream) {
        value = PushSupplierHelper.read(instream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        PushSupplierHelper.write(outstream, value);
    }
}
