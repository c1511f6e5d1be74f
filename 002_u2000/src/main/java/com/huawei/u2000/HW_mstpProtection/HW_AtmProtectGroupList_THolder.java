/*
 * Holds an array of HW_AtmProtectGroup_T so next_n can return a batch of protect groups through an
 * out parameter; marshalling of the whole array is delegated to HW_AtmProtectGroupList_THelper.
 */
package com.huawei.u2000.HW_mstpProtection;

/** 
	* Holder class for : HW_AtmProtectGroupList_T
	*/


public final class HW_AtmProtectGroupList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	* internal HW_AtmProtectGroupList_T value
	*/
	public com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroup_T[] value;
	public HW_AtmProtectGroupList_THolder ()
	{
	}
	public HW_AtmProtectGroupList_THolder (final com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroup_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// The array read from the stream replaces the held reference rather than filling the old
		// array.
		value = com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupList_THelper.write (out, value);
	}
}
