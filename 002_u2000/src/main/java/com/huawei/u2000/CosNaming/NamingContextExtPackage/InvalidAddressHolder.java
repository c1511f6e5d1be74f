/*
 * Wraps an InvalidAddress in the public value field so it can travel as an out or inout argument;
 * each Streamable method delegates to InvalidAddressHelper.
 */
package com.huawei.u2000.CosNaming.NamingContextExtPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidAddressHolder implements Streamable {
    public InvalidAddress value;

    public InvalidAddressHolder() {
    }

    public InvalidAddressHolder(InvalidAddress initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return InvalidAddressHelper.type();
    }

    public void _read(InputStream _in) {
        // Replaces value with a freshly read exception rather than filling in the existing
        // instance.
        this.value = InvalidAddressHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        InvalidAddressHelper.write(_out, this.value);
    }
}
