/*
 * Plain data record holding a capacity unit, a bandwidth amount and extra name/value pairs, marked
 * as an IDL-mapped CORBA type.
 */
package com.huawei.u2000.HW_controlPlane;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_Capacity_T implements IDLEntity {
	private static final long serialVersionUID = 1L;
	
	public HW_Capacity_T() {
	}

	public short unit;

	public int Bandwidth;

	public NameAndStringValue_T additionalInfo[];

	/**
	 * Keeps the caller's array reference as given; later changes to that array show through this
	 * record.
	 */
	public HW_Capacity_T(short _unit, int _Bandwidth,
			NameAndStringValue_T _additionalInfo[]) {
		unit = _unit;
		Bandwidth = _Bandwidth;
		additionalInfo = _additionalInfo;
	}
} // class HW_Capacity_T
