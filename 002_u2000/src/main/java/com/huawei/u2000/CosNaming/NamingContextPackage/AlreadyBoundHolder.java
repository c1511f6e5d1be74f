/*
 * Wraps an AlreadyBound exception in a mutable public field for out and inout parameters; type,
 * read and write all go through AlreadyBoundHelper.
 */
package com.huawei.u2000.CosNaming.NamingContextPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlreadyBoundHolder implements Streamable {
    public AlreadyBound value;

    public AlreadyBoundHolder() {
    }

    public AlreadyBoundHolder(AlreadyBound initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return AlreadyBoundHelper.type();
    }

    public void _read(InputStream _in) {
        // Overwrites value with whatever the helper decodes from the stream.
        this.value = AlreadyBoundHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        AlreadyBoundHelper.write(_out, this.value);
    }
}
