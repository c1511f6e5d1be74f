/*
 * Wraps a NotFoundReason in a mutable box so CORBA out and inout parameters can carry it, with
 * reading, writing and the type code all handed to NotFoundReasonHelper.
 */
package com.huawei.u2000.CosNaming.NamingContextPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotFoundReasonHolder
        implements Streamable {
    /**
     * Stays null until it is set by the one-argument constructor, by direct assignment or by
     * _read.
     */
    public NotFoundReason value;

    public NotFoundReasonHolder() {
    }

    public NotFoundReasonHolder(NotFoundReason initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return NotFoundReasonHelper.type();
    }

    public void _read(InputStream in) {
        this.value = NotFoundReasonHelper.read(in);
    }

    public void _write(OutputStream out) {
        NotFoundReasonHelper.write(out, this.value);
    }
}
