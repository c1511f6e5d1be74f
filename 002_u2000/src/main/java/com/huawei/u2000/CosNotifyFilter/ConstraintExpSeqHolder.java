/*
 * Holds an array of ConstraintExp for out and inout sequence parameters, and leaves the TypeCode
 * and all stream encoding to ConstraintExpSeqHelper.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstraintExpSeqHolder implements Streamable {
    /**
     * Null until assigned; _read replaces the whole array rather than filling the existing one.
     */
    public ConstraintExp[] value;

    public ConstraintExpSeqHolder() {
    }

    public ConstraintExpSeqHolder(final ConstraintExp[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ConstraintExpSeqHelper.type();
    }

    public void _read(final InputStream in) {
        value = ConstraintExpSeqHelper.read(in);
    }

    public void _write(final OutputStream out) {
        ConstraintExpSeqHelper.write(out, value);
    }
}
