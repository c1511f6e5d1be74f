/*
 * Data struct with four name/value-pair arrays identifying an ATM maintenance entity by its A end,
 * Z end and service, plus additional info. It carries no logic.
 */
package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_ATMMaintenanceEntityAttr_T implements IDLEntity{

	private static final long serialVersionUID = 1L;
	/**
	 * The arrays are public and are set by reference, so callers share them with the struct.
	 */
	public com.huawei.u2000.globaldefs.NameAndStringValue_T[] aEndName;
	public com.huawei.u2000.globaldefs.NameAndStringValue_T[] zEndName;
	public com.huawei.u2000.globaldefs.NameAndStringValue_T[] serviceName;
	public com.huawei.u2000.globaldefs.NameAndStringValue_T[] additionalInfo;
	
	/**
	 * Leaves every array null; the caller must fill them before the struct is marshalled.
	 */
	public HW_ATMMaintenanceEntityAttr_T() {
		
	}

	/**
	 * Stores the given arrays as they are, without copying them or checking for null.
	 */
	public HW_ATMMaintenanceEntityAttr_T(com.huawei.u2000.globaldefs.NameAndStringValue_T[] aEndName,com.huawei.u2000.globaldefs.NameAndStringValue_T[] zEndName,com.huawei.u2000.globaldefs.NameAndStringValue_T[] serviceName,com.huawei.u2000.globaldefs.NameAndStringValue_T[] additionalInfo) {
		this.aEndName = aEndName;
		this.zEndName = zEndName;
		this.serviceName = serviceName;
		this.additionalInfo = additionalInfo;
	}
	
}
