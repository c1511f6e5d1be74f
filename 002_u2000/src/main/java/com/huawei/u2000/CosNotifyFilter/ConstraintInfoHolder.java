/*
 * Holds a ConstraintInfo for out and inout parameters, and leaves the TypeCode and all stream
 * encoding to ConstraintInfoHelper.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstraintInfoHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _read replaces it, and _write passes it unchanged to
     * the helper.
     */
    public ConstraintInfo value;

    public ConstraintInfoHolder() {
    }

    public ConstraintInfoHolder(final ConstraintInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ConstraintInfoHelper.type();
    }

    public void _read(final InputStream _in) {
        value = ConstraintInfoHelper.read(_in);
    }

    public void _write(final OutputStream _out) {
        ConstraintInfoHelper.write(_out, value);
    }
}
