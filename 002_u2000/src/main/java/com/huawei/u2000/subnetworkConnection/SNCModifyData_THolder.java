/*
 * Carries an SNCModifyData_T value as a CORBA out or inout argument, reading and writing it
 * through SNCModifyData_THelper so the ORB can fill it or send it.
 */
package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SNCModifyData_THolder implements Streamable {

	/**
	 * Stays null after the no-argument constructor until _read or a caller sets it.
	 */
	public com.huawei.u2000.subnetworkConnection.SNCModifyData_T value;

	public SNCModifyData_THolder () {
	}

	public SNCModifyData_THolder (com.huawei.u2000.subnetworkConnection.SNCModifyData_T initialValue) {
		value = initialValue;
	}

	public TypeCode _type () {
		return com.huawei.u2000.subnetworkConnection.SNCModifyData_THelper.type ();
	}

	public void _read (InputStream _in) {
		value = com.huawei.u2000.subnetworkConnection.SNCModifyData_THelper.read (_in);
	}

	public void _write (OutputStream _out) {
		com.huawei.u2000.subnetworkConnection.SNCModifyData_THelper.write (_out, value);
	}

}
