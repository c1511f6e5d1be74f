/*
 * Mutable value object for the IDL struct VPNFRR_T; VPNFRR_THelper writes and reads its seven
 * public fields in declaration order, and VPNFRRList_THelper sends arrays of it after a length
 * prefix, so the helper's field order fixes the wire layout.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This class defines the Java mapping for IDL struct <i>VPNFRR_T</i>
 */
public final class VPNFRR_T implements IDLEntity {
	private static final long serialVersionUID = 1L;

	public NameAndStringValue_T[] vrfName;

	public NameAndStringValue_T[][] working;

	public String workingNextHop = "";

	public NameAndStringValue_T[][] protecting;

	public String protectingNextHop = "";

	/**
	 * Carried on the wire as a CDR unsigned long, so values above 2147483647 read back negative in
	 * Java.
	 */
	public int wtrTime;

	public NameAndStringValue_T[] additionalInfo;

	public VPNFRR_T() {
	}

	public VPNFRR_T(NameAndStringValue_T[] vrfName,
			NameAndStringValue_T[][] working, String workingNextHop,
			NameAndStringValue_T[][] protecting, String protectingNextHop,
			int wtrTime, NameAndStringValue_T[] additionalInfo) {
		this.vrfName = vrfName;
		this.working = working;
		this.workingNextHop = workingNextHop;
		this.protecting = protecting;
		this.protectingNextHop = protectingNextHop;
		this.wtrTime = wtrTime;
		this.additionalInfo = additionalInfo;
	}
}
