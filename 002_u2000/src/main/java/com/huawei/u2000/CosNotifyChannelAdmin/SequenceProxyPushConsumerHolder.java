/*
 * Carries a SequenceProxyPushConsumer reference through CORBA out and inout parameters, with
 * SequenceProxyPushConsumerHelper providing the TypeCode and the reading and writing.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SequenceProxyPushConsumerHolder implements Streamable {
    public SequenceProxyPushConsumer value;

    public SequenceProxyPushConsumerHolder() {
    }

    public SequenceProxyPushConsumerHolder(SequenceProxyPushConsumer initialValue) {
        this.value = initialValue;
    }

    @Override // org.omg.CORBA.portable.Streamable
    public TypeCode _type() {
        return SequenceProxyPushConsumerHelper.type();
    }

    @Override // org.omg.CORBA.portable.Streamable
    public void _read(InputStream i) {
        // Reading goes through the helper's narrow, so the stored value is either a typed stub or
        // null for a nil reference.
        this.value = SequenceProxyPushConsumerHelper.read(i);
    }

    @Override // org.omg.CORBA.portable.Streamable
    public void _write(OutputStream o) {
        SequenceProxyPushConsumerHelper.write(o, this.value);
    }
}
