/*
 * Streamable holder that carries a SequenceProxyPushSupplier reference for out and inout
 * parameters: _read replaces value with one decoded by the helper, _write encodes the current
 * value, and _type reports the helper's type code.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SequenceProxyPushSupplierHolder implements Streamable {
    public SequenceProxyPushSupplierHolder() {}

    public SequenceProxyPushSupplierHolder(SequenceProxyPushSupplier initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = SequenceProxyPushSupplierHelper.read(in);
    }

    public TypeCode _type() {
        return SequenceProxyPushSupplierHelper.type();
    }

    public void _write(OutputStream _out) {
        SequenceProxyPushSupplierHelper.write(_out, value);
    }

    public SequenceProxyPushSupplier value;
}
