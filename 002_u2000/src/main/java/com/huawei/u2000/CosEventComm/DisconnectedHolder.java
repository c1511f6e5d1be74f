/*
 * Holder that carries a Disconnected exception through CORBA out and inout parameters, handing
 * typing, reading and writing to DisconnectedHelper.
 */
package com.huawei.u2000.CosEventComm;

public final class DisconnectedHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Exception being carried; null until it is set by the constructor or by _read.
     */
    public com.huawei.u2000.CosEventComm.Disconnected value;

    public DisconnectedHolder()
    {
    }

    public DisconnectedHolder(com.huawei.u2000.CosEventComm.Disconnected __arg)
    {
	value = __arg;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return com.huawei.u2000.CosEventComm.DisconnectedHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with the exception decoded from the stream, discarding the previous one.
	value = com.huawei.u2000.CosEventComm.DisconnectedHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	com.huawei.u2000.CosEventComm.DisconnectedHelper.write(out, value);
    }
}
