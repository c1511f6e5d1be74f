/*
 * Lets RegisterNotSupported be passed as an out or inout CORBA argument.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class RegisterNotSupportedHolder implements
		org.omg.CORBA.portable.Streamable {
	public RegisterNotSupported	value;

	public RegisterNotSupportedHolder() {
	}

	public RegisterNotSupportedHolder(RegisterNotSupported initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RegisterNotSupportedHelper.type();
	}

	/**
	 * Each read builds a new exception object from the stream. The encoding is left entirely to
	 * RegisterNotSupportedHelper, and write mirrors this.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = RegisterNotSupportedHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		RegisterNotSupportedHelper.write(out, value);
	}
}
