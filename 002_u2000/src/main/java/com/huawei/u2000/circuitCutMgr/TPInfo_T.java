/*
 * Holds one termination point as a network element number, a port record and a time-slot record,
 * which TPInfo_THelper writes and reads in that order.
 */
package com.huawei.u2000.circuitCutMgr;

public final class TPInfo_T implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;	
	public int NEID;
	public com.huawei.u2000.circuitCutMgr.PortInfo_T portInfo;
	public com.huawei.u2000.circuitCutMgr.TimeSlotInfo_T tsInfo;

	public TPInfo_T()
	{
	}

	public TPInfo_T(int NEID, PortInfo_T portInfo, TimeSlotInfo_T tsInfo)
	{
		this.NEID = NEID;
		this.portInfo = portInfo;
		this.tsInfo = tsInfo;
	}
}
