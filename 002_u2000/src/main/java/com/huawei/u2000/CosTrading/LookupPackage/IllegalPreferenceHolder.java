/*
 * Lets an IllegalPreference travel as a CORBA out or inout argument; IllegalPreferenceHelper
 * supplies its type code and does all stream reading and writing.
 */
package com.huawei.u2000.CosTrading.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IllegalPreferenceHolder implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; each _read replaces it with the helper's result.
	 */
	public IllegalPreference value;

	public IllegalPreferenceHolder()
	{
	}

	public IllegalPreferenceHolder(IllegalPreference initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return IllegalPreferenceHelper.type();
	}

	public void _read(InputStream in)
	{
		value = IllegalPreferenceHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		IllegalPreferenceHelper.write(out, value);
	}
}
