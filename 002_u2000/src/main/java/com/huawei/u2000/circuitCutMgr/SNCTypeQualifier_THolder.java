/*
 * Mutable box for one SNCTypeQualifier_T whose Streamable methods delegate to
 * SNCTypeQualifier_THelper, so the holder adds no encoding of its own. value stays null until it
 * is set or read.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SNCTypeQualifier_THolder implements Streamable
{
	public SNCTypeQualifier_T value;

	public SNCTypeQualifier_THolder()
	{
	}

	public SNCTypeQualifier_THolder(SNCTypeQualifier_T _value)
	{
		value = _value;
	}

	public TypeCode _type()
	{
		return SNCTypeQualifier_THelper.type();
	}

	public void _read(InputStream is)
	{
		value = SNCTypeQualifier_THelper.read(is);
	}

	public void _write(OutputStream os)
	{
		SNCTypeQualifier_THelper.write(os, value);
	}
}
