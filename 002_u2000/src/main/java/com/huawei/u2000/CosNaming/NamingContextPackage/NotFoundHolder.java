/*
 * Wraps a NotFound exception in a public field for out and inout parameters; each Streamable call
 * goes through NotFoundHelper.
 */
package com.huawei.u2000.CosNaming.NamingContextPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotFoundHolder implements Streamable {
    public NotFound value;

    public NotFoundHolder() {
    }

    public NotFoundHolder(NotFound initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return NotFoundHelper.type();
    }

    public void _read(InputStream _in) {
        // Replaces value with the decoded exception, including why and rest_of_name.
        this.value = NotFoundHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        NotFoundHelper.write(_out, this.value);
    }
}
