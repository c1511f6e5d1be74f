/*
 * Pairs a vc4No number with an array of time slot numbers. The array is stored by reference,
 * exactly as given.
 */
package com.huawei.u2000.circuitCutMgr;

public final class TimeSlotInfo_T implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;
	public int vc4No;
	public int[] timeslots;

	public TimeSlotInfo_T()
	{
	}

	public TimeSlotInfo_T(int vc4No, int[] timeslots)
	{
		this.vc4No = vc4No;
		this.timeslots = timeslots;
	}
}
