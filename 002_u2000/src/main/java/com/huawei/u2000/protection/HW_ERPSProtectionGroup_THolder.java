/*
 * Holds one HW_ERPSProtectionGroup_T in a mutable holder so it can serve as a CORBA out or inout
 * parameter, with type code and streaming delegated to HW_ERPSProtectionGroup_THelper.
 */
package com.huawei.u2000.protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * HW_ERPSProtectionGroup_THolder
 *
 */
public final class HW_ERPSProtectionGroup_THolder implements Streamable
{
	/**
	 * Null after the no-argument constructor, and _write then throws NullPointerException inside
	 * the helper.
	 */
	public HW_ERPSProtectionGroup_T value;

	public HW_ERPSProtectionGroup_THolder()
	{
	}

	public HW_ERPSProtectionGroup_THolder(final HW_ERPSProtectionGroup_T initial)
	{
		super();
		value = initial;
	}

	public TypeCode _type()
	{
		return HW_ERPSProtectionGroup_THelper.type();
	}

	public void _read(final InputStream _in)
	{
		value = HW_ERPSProtectionGroup_THelper.read(_in);
	}

	public void _write(final OutputStream _out)
	{
		HW_ERPSProtectionGroup_THelper.write(_out, value);
	}

}
