/*
 * Plain IDL data struct with three public fields, set either by the three-argument constructor or
 * one at a time. The no-argument constructor leaves NEID at 0 and both references null.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.portable.IDLEntity;

public final class SNCTtpInfo_T implements IDLEntity
{

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;
	public int NEID;
	public TtpDirection tpDirection;
	public SNCRate_T rate;

	/**
	 * Constructor
	 */
	public SNCTtpInfo_T()
	{
	}

	public SNCTtpInfo_T(int NEID, TtpDirection tpDirection, SNCRate_T rate)
	{
		this.NEID = NEID;
		this.tpDirection = tpDirection;
		this.rate = rate;
	}
}
