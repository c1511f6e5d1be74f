/*
 * Mutable box around one HW_Capacity_T so CORBA calls can pass it as an out or inout argument.
 * Reading, writing and type lookup all go to HW_Capacity_THelper.
 */
package com.huawei.u2000.HW_controlPlane;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_Capacity_THolder implements Streamable {
	/**
	 * Null until set by the constructor or by _read.
	 */
	public HW_Capacity_T value;

	public HW_Capacity_THolder() {
	}

	public HW_Capacity_THolder(HW_Capacity_T initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = HW_Capacity_THelper.read(i);
	}

	public void _write(OutputStream o) {
		HW_Capacity_THelper.write(o, value);
	}

	public TypeCode _type() {
		return HW_Capacity_THelper.type();
	}

}
