/*
 * Holds one TimeSlotInfo_T for out and inout parameters and passes type, read and write through to
 * TimeSlotInfo_THelper.
 */
package com.huawei.u2000.circuitCutMgr;

public final class TimeSlotInfo_THolder implements org.omg.CORBA.portable.Streamable
{
	public com.huawei.u2000.circuitCutMgr.TimeSlotInfo_T value;

	public TimeSlotInfo_THolder()
	{
	}

	public TimeSlotInfo_THolder(com.huawei.u2000.circuitCutMgr.TimeSlotInfo_T initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.huawei.u2000.circuitCutMgr.TimeSlotInfo_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = com.huawei.u2000.circuitCutMgr.TimeSlotInfo_THelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// No null check is made here, so value goes to the helper's write as it is.
		com.huawei.u2000.circuitCutMgr.TimeSlotInfo_THelper.write(_out, value);
	}
}
