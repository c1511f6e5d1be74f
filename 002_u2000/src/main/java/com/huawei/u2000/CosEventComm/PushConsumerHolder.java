/*
 * Holder for passing a PushConsumer reference as a CORBA out or inout parameter;
 * PushConsumerHelper does the typing and the reading and writing.
 */
package com.huawei.u2000.CosEventComm;

public final class PushConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Reference being carried; null until the constructor or _read sets it.
     */
    public com.huawei.u2000.CosEventComm.PushConsumer value;

    public PushConsumerHolder()
    {
    }

    public PushConsumerHolder(com.huawei.u2000.CosEventComm.PushConsumer __arg)
    {
	value = __arg;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return com.huawei.u2000.CosEventComm.PushConsumerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Decodes a reference from the stream into value, overwriting the previous one.
	value = com.huawei.u2000.CosEventComm.PushConsumerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream __out)
    {
	com.huawei.u2000.CosEventComm.PushConsumerHelper.write(__out, value);
    }
}
