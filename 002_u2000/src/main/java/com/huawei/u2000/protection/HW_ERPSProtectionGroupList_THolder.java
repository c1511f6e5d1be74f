/*
 * Wraps a HW_ERPSProtectionGroup_T array in a mutable holder so CORBA out and inout parameters can
 * return it; _type, _read and _write all delegate to HW_ERPSProtectionGroupList_THelper.
 */
package com.huawei.u2000.protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * HW_ERPSProtectionGroupList_THolder
 *
 */
public final class HW_ERPSProtectionGroupList_THolder implements Streamable
{
	/**
	 * Null after the no-argument constructor, and _write then throws because the helper reads the
	 * array's length.
	 */
	public HW_ERPSProtectionGroup_T[] value;

	public HW_ERPSProtectionGroupList_THolder()
	{
	}

	public HW_ERPSProtectionGroupList_THolder(final HW_ERPSProtectionGroup_T[] initial)
	{
		super();
		value = initial;
	}


	public TypeCode _type()
	{
		return HW_ERPSProtectionGroupList_THelper.type();
	}

	public void _read(final InputStream in)
	{
		value = HW_ERPSProtectionGroupList_THelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		HW_ERPSProtectionGroupList_THelper.write(out, value);
	}

}
