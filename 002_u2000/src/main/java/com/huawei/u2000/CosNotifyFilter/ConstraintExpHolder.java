/*
 * Holds a ConstraintExp for out and inout parameters, and leaves the TypeCode and all stream
 * encoding to ConstraintExpHelper.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstraintExpHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _read overwrites it, and _write passes it as is to
     * the helper.
     */
    public ConstraintExp value;

    public ConstraintExpHolder() {
    }

    public ConstraintExpHolder(final ConstraintExp initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ConstraintExpHelper.type();
    }

    public void _read(final InputStream _in) {
        value = ConstraintExpHelper.read(_in);
    }

    public void _write(final OutputStream _out) {
        ConstraintExpHelper.write(_out, value);
    }
}
