/*
 * Lets a PolicyTypeMismatch travel as a CORBA out or inout argument; PolicyTypeMismatchHelper
 * supplies its type code and does all stream reading and writing.
 */
package com.huawei.u2000.CosTrading.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyTypeMismatchHolder implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; each _read replaces it with the helper's result.
	 */
	public PolicyTypeMismatch value;

	public PolicyTypeMismatchHolder()
	{
	}

	public PolicyTypeMismatchHolder(PolicyTypeMismatch initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PolicyTypeMismatchHelper.type();
	}

	public void _read(InputStream in)
	{
		value = PolicyTypeMismatchHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		PolicyTypeMismatchHelper.write(out, value);
	}
}
