/*
 * Wraps an HW_AtmProtectRole_T in a mutable box so CORBA can pass it as an out or inout argument.
 * Reading, writing and the TypeCode are all delegated to HW_AtmProtectRole_THelper.
 */
package com.huawei.u2000.HW_mstpService;

public final class HW_AtmProtectRole_THolder
	implements org.omg.CORBA.portable.Streamable {
	public HW_AtmProtectRole_T value;

	public HW_AtmProtectRole_THolder() {
	}

	public HW_AtmProtectRole_THolder(HW_AtmProtectRole_T initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return HW_AtmProtectRole_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream inStream) {
		value = HW_AtmProtectRole_THelper.read(inStream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream outStream) {
		HW_AtmProtectRole_THelper.write(outStream, value);
	}
}
