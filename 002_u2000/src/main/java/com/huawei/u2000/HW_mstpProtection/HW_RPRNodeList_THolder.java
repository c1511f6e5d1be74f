/*
 * Carries an HW_RPRNode_T array as an out or inout argument, such as the result list of next_n;
 * streaming and type lookup all go through HW_RPRNodeList_THelper.
 */
package com.huawei.u2000.HW_mstpProtection;

/**
 * RPR节点列表的Holder类。
 */

public final class HW_RPRNodeList_THolder implements
		org.omg.CORBA.portable.Streamable {
	public HW_RPRNode_T[] value;

	public HW_RPRNodeList_THolder() {
	}

	public HW_RPRNodeList_THolder(HW_RPRNode_T[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return HW_RPRNodeList_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = HW_RPRNodeList_THelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		HW_RPRNodeList_THelper.write(out, value);
	}
}
