/*
 * Holds one HolderState_T so it can be passed as a CORBA out or inout parameter, with its type
 * code, reading and writing all delegated to HolderState_THelper.
 */
package com.huawei.u2000.equipment;

import org.omg.CORBA.portable.Streamable;

public final class HolderState_THolder implements Streamable {

	public HolderState_T value;

	public HolderState_THolder() {
	}

	public HolderState_THolder(HolderState_T initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return HolderState_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = HolderState_THelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		HolderState_THelper.write(o, value);
	}

}
