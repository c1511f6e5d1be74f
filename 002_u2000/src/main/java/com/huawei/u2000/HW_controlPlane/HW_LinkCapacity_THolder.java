/*
 * CORBA holder for an array of HW_Capacity_T, used to pass a link's capacities as an out or inout
 * argument. Stream access and the TypeCode come from HW_LinkCapacity_THelper.
 */
package com.huawei.u2000.HW_controlPlane;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_LinkCapacity_THolder implements Streamable {
	public HW_Capacity_T value[];

	public HW_LinkCapacity_THolder() {
	}

	public HW_LinkCapacity_THolder(HW_Capacity_T[] initialValue) {
		value = initialValue;
	}

	/**
	 * Reassigns value to the array the helper returns instead of filling the current one.
	 */
	public void _read(InputStream i) {
		value = HW_LinkCapacity_THelper.read(i);
	}

	public void _write(OutputStream o) {
		HW_LinkCapacity_THelper.write(o, value);
	}

	public TypeCode _type() {
		return HW_LinkCapacity_THelper.type();
	}

}
