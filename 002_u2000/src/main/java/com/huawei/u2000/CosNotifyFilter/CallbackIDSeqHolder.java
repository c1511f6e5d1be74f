/*
 * Holds an int array for CallbackIDSeq out and inout parameters, and passes type, read and write
 * to CallbackIDSeqHelper.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CallbackIDSeqHolder implements Streamable {
    /**
     * Stays null until set; _write hands it to the helper, which reads its length, so it must be
     * non-null before marshalling.
     */
    public int[] value;

    public CallbackIDSeqHolder() {
    }

    public CallbackIDSeqHolder(final int[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return CallbackIDSeqHelper.type();
    }

    public void _read(final InputStream in) {
        value = CallbackIDSeqHelper.read(in);
    }

    public void _write(final OutputStream out) {
        CallbackIDSeqHelper.write(out, value);
    }
}
