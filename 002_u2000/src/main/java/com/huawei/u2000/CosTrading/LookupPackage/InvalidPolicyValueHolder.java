/*
 * Lets an InvalidPolicyValue travel as a CORBA out or inout argument; InvalidPolicyValueHelper
 * supplies its type code and does all stream reading and writing.
 */
package com.huawei.u2000.CosTrading.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidPolicyValueHolder implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; each _read replaces it with the helper's result.
	 */
	public InvalidPolicyValue value;

	public InvalidPolicyValueHolder()
	{
	}

	public InvalidPolicyValueHolder(InvalidPolicyValue initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return InvalidPolicyValueHelper.type();
	}

	public void _read(InputStream in)
	{
		value = InvalidPolicyValueHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		InvalidPolicyValueHelper.write(out, value);
	}
}
