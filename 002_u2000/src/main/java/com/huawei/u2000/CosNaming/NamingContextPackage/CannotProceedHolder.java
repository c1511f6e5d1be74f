/*
 * Wraps a CannotProceed exception so it can be passed as an out or inout argument; its TypeCode
 * and stream handling come from CannotProceedHelper.
 */
package com.huawei.u2000.CosNaming.NamingContextPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CannotProceedHolder implements Streamable {
    public CannotProceed value;

    public CannotProceedHolder() {
    }

    public CannotProceedHolder(CannotProceed initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return CannotProceedHelper.type();
    }

    public void _read(InputStream _in) {
        // Replaces value with a newly decoded exception, including its context and remaining name.
        this.value = CannotProceedHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        CannotProceedHelper.write(_out, this.value);
    }
}
