/*
 * Holds a HW_IFProtectionGroup_T array so it can serve as a CORBA out or inout parameter. The type
 * code, reading and writing all come from HW_IFProtectionGroupList_THelper, and the no-argument
 * constructor leaves value null until _read or the caller sets it.
 */
package com.huawei.u2000.protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * HW_IFProtectionGroupList_THolder
 *
 */
public final class HW_IFProtectionGroupList_THolder implements Streamable
{
	public HW_IFProtectionGroup_T[] value;

	public HW_IFProtectionGroupList_THolder()
	{
	}

	public HW_IFProtectionGroupList_THolder(final HW_IFProtectionGroup_T[] initial)
	{
		super();
		value = initial;
	}


	public TypeCode _type()
	{
		return HW_IFProtectionGroupList_THelper.type();
	}

	public void _read(final InputStream in)
	{
		value = HW_IFProtectionGroupList_THelper.read(in);
	}

	public void _write(final OutputStream out)
	{
		HW_IFProtectionGroupList_THelper.write(out, value);
	}

}
