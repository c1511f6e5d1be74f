/*
 * Lets an IllegalPolicyName travel as a CORBA out or inout argument; IllegalPolicyNameHelper
 * supplies its type code and does all stream reading and writing.
 */
package com.huawei.u2000.CosTrading.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IllegalPolicyNameHolder implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; _write passes it unchanged to the helper.
	 */
	public IllegalPolicyName value;

	public IllegalPolicyNameHolder()
	{
	}

	public IllegalPolicyNameHolder(IllegalPolicyName initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return IllegalPolicyNameHelper.type();
	}

	public void _read(InputStream in)
	{
		value = IllegalPolicyNameHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		IllegalPolicyNameHelper.write(out, value);
	}
}
