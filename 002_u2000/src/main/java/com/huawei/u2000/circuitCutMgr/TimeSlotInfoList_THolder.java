/*
 * Wraps a TimeSlotInfo_T array for out and inout parameters and delegates type, read and write to
 * TimeSlotInfoList_THelper.
 */
package com.huawei.u2000.circuitCutMgr;

public final class TimeSlotInfoList_THolder implements org.omg.CORBA.portable.Streamable
{
	public com.huawei.u2000.circuitCutMgr.TimeSlotInfo_T[] value;

	public TimeSlotInfoList_THolder()
	{
	}

	public TimeSlotInfoList_THolder(com.huawei.u2000.circuitCutMgr.TimeSlotInfo_T[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.huawei.u2000.circuitCutMgr.TimeSlotInfoList_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Reading replaces the array reference with a new array sized from the count in the
		// stream.
		value = com.huawei.u2000.circuitCutMgr.TimeSlotInfoList_THelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.huawei.u2000.circuitCutMgr.TimeSlotInfoList_THelper.write(out, value);
	}
}
