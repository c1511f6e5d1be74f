/*
 * Mutable box for one SNCRate_T whose Streamable methods delegate to SNCRate_THelper. _read
 * overwrites value, and _write sends whatever value currently holds.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SNCRate_THolder implements Streamable
{
	/**
	 * This field is null after the no-argument constructor until it is set or filled by _read.
	 */
	public SNCRate_T value;

	public SNCRate_THolder()
	{
	}

	public SNCRate_THolder(SNCRate_T value_out)
	{
		value = value_out;
	}

	public TypeCode _type()
	{
		return SNCRate_THelper.type();
	}

	public void _read(InputStream instanse)
	{
		value = SNCRate_THelper.read(instanse);
	}

	public void _write(OutputStream outputStream)
	{
		SNCRate_THelper.write(outputStream, value);
	}
}
