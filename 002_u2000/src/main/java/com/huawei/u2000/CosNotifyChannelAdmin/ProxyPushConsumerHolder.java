/*
 * Lets a ProxyPushConsumer object reference travel through CORBA streams: _read sets value to the
 * reference ProxyPushConsumerHelper decodes, _write marshals the current value, and _type reports
 * the helper's type code; value starts null when the no-argument constructor is used.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ProxyPushConsumer out and inout parameters.
 */
public final class ProxyPushConsumerHolder
    implements Streamable
{
    public ProxyPushConsumer value;
    public ProxyPushConsumerHolder()
    {
    }
    public ProxyPushConsumerHolder(ProxyPushConsumer value)
    {
        this.value = value;
    }
    public TypeCode _type()
    {
        return ProxyPushConsumerHelper.type();
    }
    public void _read(InputStream input)
    {
        value = ProxyPushConsumerHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        ProxyPushConsumerHelper.write(output, value);
    }
}
