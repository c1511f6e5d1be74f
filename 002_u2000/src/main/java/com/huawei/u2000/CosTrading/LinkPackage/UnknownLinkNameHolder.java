/*
 * Lets an UnknownLinkName travel as a CORBA out or inout argument, handing type code lookup and
 * stream reading and writing to UnknownLinkNameHelper.
 */
package com.huawei.u2000.CosTrading.LinkPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnknownLinkNameHolder implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; each _read replaces it with the object the helper
	 * builds.
	 */
	public UnknownLinkName value;

	public UnknownLinkNameHolder()
	{
	}

	public UnknownLinkNameHolder(UnknownLinkName initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return UnknownLinkNameHelper.type();
	}

	public void _read(InputStream in)
	{
		value = UnknownLinkNameHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		UnknownLinkNameHelper.write(out, value);
	}
}
