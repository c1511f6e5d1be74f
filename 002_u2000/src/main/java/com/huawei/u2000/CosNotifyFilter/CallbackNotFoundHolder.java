/*
 * Holds a CallbackNotFound for out and inout parameters, and leaves the TypeCode and all stream
 * encoding to CallbackNotFoundHelper.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CallbackNotFoundHolder implements Streamable {
    /**
     * Replaced on each _read with a newly read instance; _write passes it unchanged to the helper.
     */
    public CallbackNotFound value;

    public CallbackNotFoundHolder() {
    }

    public CallbackNotFoundHolder(final CallbackNotFound initial) {
        value = initial;
    }

    public TypeCode _type() {
        return CallbackNotFoundHelper.type();
    }

    public void _read(final InputStream _in) {
        value = CallbackNotFoundHelper.read(_in);
    }

    public void _write(final OutputStream _out) {
        CallbackNotFoundHelper.write(_out, value);
    }
}
