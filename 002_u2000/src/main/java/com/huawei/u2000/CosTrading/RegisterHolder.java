/*
 * Holds one Register reference for out or inout use; the value starts null with the no-argument
 * constructor, and reads and writes go through RegisterHelper.
 */
package com.huawei.u2000.CosTrading;

public final class RegisterHolder implements org.omg.CORBA.portable.Streamable {
	public Register value = null;

	public RegisterHolder() {
	}

	public RegisterHolder(Register initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RegisterHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = RegisterHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		RegisterHelper.write(_out, value);
	}
}
