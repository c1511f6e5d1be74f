/*
 * Wraps a NotEmpty exception so it can travel as an out or inout argument; the TypeCode, reading
 * and writing all come from NotEmptyHelper.
 */
package com.huawei.u2000.CosNaming.NamingContextPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotEmptyHolder implements Streamable {
    public NotEmpty value;

    public NotEmptyHolder() {
    }

    public NotEmptyHolder(NotEmpty initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return NotEmptyHelper.type();
    }

    public void _read(InputStream _in) {
        // NotEmptyHelper.read throws MARSHAL if the stream's id does not match, and in that case
        // value stays unchanged.
        this.value = NotEmptyHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        NotEmptyHelper.write(_out, this.value);
    }
}
