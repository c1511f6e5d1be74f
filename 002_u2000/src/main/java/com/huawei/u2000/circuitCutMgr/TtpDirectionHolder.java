/*
 * Holds one TtpDirection for out and inout parameters and forwards type, read and write to
 * TtpDirectionHelper.
 */
package com.huawei.u2000.circuitCutMgr;

public final class TtpDirectionHolder implements org.omg.CORBA.portable.Streamable
{
	public com.huawei.u2000.circuitCutMgr.TtpDirection value;

	public TtpDirectionHolder()
	{
	}

	public TtpDirectionHolder(com.huawei.u2000.circuitCutMgr.TtpDirection initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.huawei.u2000.circuitCutMgr.TtpDirectionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// value is replaced by whatever instance the helper returns from the stream.
		value = com.huawei.u2000.circuitCutMgr.TtpDirectionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.huawei.u2000.circuitCutMgr.TtpDirectionHelper.write(out, value);
	}
}
