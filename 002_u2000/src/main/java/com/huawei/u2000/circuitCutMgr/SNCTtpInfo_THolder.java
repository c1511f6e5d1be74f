/*
 * Mutable box for one SNCTtpInfo_T whose _type, _read and _write delegate to SNCTtpInfo_THelper.
 * _read replaces value with the struct the helper returns, and value is null until it is set or
 * read.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SNCTtpInfo_THolder implements Streamable
{
	public SNCTtpInfo_T value;

	public SNCTtpInfo_THolder()
	{
	}

	public SNCTtpInfo_THolder(SNCTtpInfo_T initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return SNCTtpInfo_THelper.type();
	}

	public void _read(InputStream aInputStream)
	{
		value = SNCTtpInfo_THelper.read(aInputStream);
	}

	public void _write(OutputStream aOutputStream)
	{
		SNCTtpInfo_THelper.write(aOutputStream, value);
	}
}
