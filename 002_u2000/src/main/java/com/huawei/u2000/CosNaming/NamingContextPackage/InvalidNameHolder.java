/*
 * Wraps an InvalidName exception in a public field for out and inout parameters; each Streamable
 * method delegates to InvalidNameHelper.
 */
package com.huawei.u2000.CosNaming.NamingContextPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidNameHolder implements Streamable {
    public InvalidName value;

    public InvalidNameHolder() {
    }

    public InvalidNameHolder(InvalidName initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return InvalidNameHelper.type();
    }

    public void _read(InputStream _in) {
        // Replaces value rather than updating the existing exception.
        this.value = InvalidNameHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        InvalidNameHelper.write(_out, this.value);
    }
}
