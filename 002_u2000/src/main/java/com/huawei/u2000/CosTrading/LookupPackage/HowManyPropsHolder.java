/*
 * Lets a HowManyProps value travel as a CORBA out or inout argument, handing its type code and
 * stream reading and writing to HowManyPropsHelper.
 */
package com.huawei.u2000.CosTrading.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HowManyPropsHolder implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; each _read overwrites it with what the helper
	 * reads.
	 */
	public HowManyProps value;

	public HowManyPropsHolder()
	{
	}

	public HowManyPropsHolder(HowManyProps initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return HowManyPropsHelper.type();
	}

	public void _read(InputStream in)
	{
		value = HowManyPropsHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		HowManyPropsHelper.write(out, value);
	}
}
