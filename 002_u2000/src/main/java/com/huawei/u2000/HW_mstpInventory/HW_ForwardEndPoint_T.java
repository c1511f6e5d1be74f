/*
 * Plain data holder for three public arrays of name/value string pairs. They match the
 * logicTPName, paraList and additionalInfo members of the element TypeCode built in
 * HW_ForwardEndPointList_THelper.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_ForwardEndPoint_T implements IDLEntity {

	private static final long serialVersionUID = 1L;

	public NameAndStringValue_T[] logicTPName;
	public NameAndStringValue_T[] paraList;
	public NameAndStringValue_T[] additionalInfo;

	public HW_ForwardEndPoint_T() {
	}

	public HW_ForwardEndPoint_T(final NameAndStringValue_T[] logicTPName,
			final NameAndStringValue_T[] paraList,
			final NameAndStringValue_T[] additionalInfo) {
		this.logicTPName = logicTPName;
		this.paraList = paraList;
		this.additionalInfo = additionalInfo;
	}
}
