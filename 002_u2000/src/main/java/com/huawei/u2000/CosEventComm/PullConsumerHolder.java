/*
 * Holder for passing a PullConsumer reference as a CORBA out or inout parameter, with typing and
 * stream reading and writing done by PullConsumerHelper.
 */
package com.huawei.u2000.CosEventComm;

public final class PullConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Reference being carried; null until the constructor or _read sets it.
     */
    public com.huawei.u2000.CosEventComm.PullConsumer value;

    public PullConsumerHolder()
    {
    }

    public PullConsumerHolder(com.huawei.u2000.CosEventComm.PullConsumer __arg)
    {
	value = __arg;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return com.huawei.u2000.CosEventComm.PullConsumerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Decodes a reference from the stream into value, replacing any earlier one.
	value = com.huawei.u2000.CosEventComm.PullConsumerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream __out)
    {
	com.huawei.u2000.CosEventComm.PullConsumerHelper.write(__out, value);
    }
}
