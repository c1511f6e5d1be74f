/*
 * Out and inout parameter wrapper for a SequencePushSupplier reference; TypeCode and marshalling
 * go through SequencePushSupplierHelper.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SequencePushSupplierHolder implements Streamable {
    public SequencePushSupplier value;

    public SequencePushSupplierHolder() {
    }

    public SequencePushSupplierHolder(SequencePushSupplier initVal) {
        value = initVal;
    }

    public TypeCode _type() {
        return SequencePushSupplierHelper.type();
    }

    /**
     * The reference read from the stream is narrowed and overwrites any earlier value.
     */
    public void _read(org.omg.CORBA.portable.InputStream instream) {
        value = SequencePushSupplierHelper.read(instream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        SequencePushSupplierHelper.write(outstream, value);
    }
}
