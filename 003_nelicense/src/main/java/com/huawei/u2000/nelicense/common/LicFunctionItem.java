/*
 * Mutable record for one function entry, read field by field by ExportNeLicInfoMgr.buildFunctions.
 */
package com.huawei.u2000.nelicense.common;

public class LicFunctionItem {
	public String licItem;
	public Integer value;
	public Integer evaluateValue;
	public String endDate;
	
}
