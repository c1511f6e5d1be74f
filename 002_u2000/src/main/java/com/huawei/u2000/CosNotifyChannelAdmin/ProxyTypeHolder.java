/*
 * Carries one ProxyType value through CORBA out and inout parameters, reading and writing it with
 * ProxyTypeHelper.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyTypeHolder implements Streamable {
    public ProxyType value;

    public ProxyTypeHolder() {
    }

    public ProxyTypeHolder(ProxyType initialValue) {
        this.value = initialValue;
    }

    @Override // org.omg.CORBA.portable.Streamable
    public TypeCode _type() {
        return ProxyTypeHelper.type();
    }

    @Override // org.omg.CORBA.portable.Streamable
    public void _read(InputStream i) {
        // Overwrites value with the enum read from the stream, discarding the previous value.
        this.value = ProxyTypeHelper.read(i);
    }

    @Override // org.omg.CORBA.portable.Streamable
    public void _write(OutputStream o) {
        ProxyTypeHelper.write(o, this.value);
    }
}
