/*
 * Holds an int array for ConstraintIDSeq out and inout parameters, and passes type, read and write
 * to ConstraintIDSeqHelper.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstraintIDSeqHolder implements Streamable {
    /**
     * Null until set; _write gives it to the helper, which reads its length, so it needs a value
     * before marshalling.
     */
    public int[] value;

    public ConstraintIDSeqHolder() {
    }

    public ConstraintIDSeqHolder(final int[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ConstraintIDSeqHelper.type();
    }

    public void _read(final InputStream in) {
        value = ConstraintIDSeqHelper.read(in);
    }

    public void _write(final OutputStream out) {
        ConstraintIDSeqHelper.write(out, value);
    }
}
