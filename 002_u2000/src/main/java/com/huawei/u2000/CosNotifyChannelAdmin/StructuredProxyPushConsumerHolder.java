/*
 * Mutable container for passing a StructuredProxyPushConsumer as an out or inout parameter: _read
 * and _write marshal value through the helper, and _type reports the helper's TypeCode.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public final class StructuredProxyPushConsumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public StructuredProxyPushConsumer value;

    public StructuredProxyPushConsumerHolder()
    {
    }

    public StructuredProxyPushConsumerHolder(StructuredProxyPushConsumer initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StructuredProxyPushConsumerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        this.value = StructuredProxyPushConsumerHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        StructuredProxyPushConsumerHelper.write(_out, this.value);
    }
}
