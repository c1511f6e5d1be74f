/*
 * Mutable box for one SNCServiceRoute_T whose Streamable methods delegate to
 * SNCServiceRoute_THelper. value stays null after the no-argument constructor until it is assigned
 * or filled by _read, and _write hands it to the helper unchanged.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SNCServiceRoute_THolder implements Streamable
{
	public SNCServiceRoute_T value;

	public SNCServiceRoute_THolder()
	{
	}

	public SNCServiceRoute_THolder(SNCServiceRoute_T initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return SNCServiceRoute_THelper.type();
	}

	public void _read(InputStream aInputStream)
	{
		value = SNCServiceRoute_THelper.read(aInputStream);
	}

	public void _write(OutputStream aOutputStream)
	{
		SNCServiceRoute_THelper.write(aOutputStream, value);
	}
}
