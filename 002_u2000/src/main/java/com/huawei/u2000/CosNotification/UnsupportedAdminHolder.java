/*
 * Wraps an UnsupportedAdmin in a mutable slot so it can be passed as a CORBA out or inout value.
 * Its type code, reading and writing all go through UnsupportedAdminHelper.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnsupportedAdminHolder implements Streamable {
	/**
	 * Null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public UnsupportedAdmin value;

	public UnsupportedAdminHolder() {
	}

	public UnsupportedAdminHolder(UnsupportedAdmin value) {
		this.value = value;
	}

	@Override
	public TypeCode _type() {
		return UnsupportedAdminHelper.type();
	}

	@Override
	public void _read(InputStream input) {
		value = UnsupportedAdminHelper.read(input);
	}

	@Override
	public void _write(OutputStream output) {
		UnsupportedAdminHelper.write(output, value);
	}
}
