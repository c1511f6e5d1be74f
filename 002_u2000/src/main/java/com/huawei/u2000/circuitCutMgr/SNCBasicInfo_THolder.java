/*
 * Holds one SNCBasicInfo_T in a public mutable field so it can be filled or sent through the
 * Streamable methods. _type, _read and _write delegate to SNCBasicInfo_THelper, and _read replaces
 * value with the struct the helper returns.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SNCBasicInfo_THolder implements Streamable
{
	public SNCBasicInfo_T value;

	public SNCBasicInfo_THolder()
	{
	}

	public SNCBasicInfo_THolder(SNCBasicInfo_T initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return SNCBasicInfo_THelper.type();
	}

	public void _read(InputStream aInputStream)
	{
		value = SNCBasicInfo_THelper.read(aInputStream);
	}

	public void _write(OutputStream aOutputStream)
	{
		SNCBasicInfo_THelper.write(aOutputStream, value);
	}
}
