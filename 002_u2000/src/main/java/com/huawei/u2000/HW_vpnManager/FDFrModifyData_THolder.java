/*
 * Wraps one FDFrModifyData_T in a mutable public field so it can travel as a CORBA out or inout
 * argument, delegating TypeCode, read and write to FDFrModifyData_THelper.
 */
package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FDFrModifyData_THolder implements Streamable {

	public FDFrModifyData_T value;

	public FDFrModifyData_THolder() {
	}

	public FDFrModifyData_THolder(FDFrModifyData_T value) {
		this.value = value;
	}

	public TypeCode _type() {
		return FDFrModifyData_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a newly read instance.
		value = FDFrModifyData_THelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		FDFrModifyData_THelper.write(out, value);
	}

}
