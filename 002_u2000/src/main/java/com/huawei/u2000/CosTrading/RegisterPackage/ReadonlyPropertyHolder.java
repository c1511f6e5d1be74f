/*
 * Streamable holder that lets ReadonlyProperty be passed as an out or inout CORBA argument.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class ReadonlyPropertyHolder implements
		org.omg.CORBA.portable.Streamable {
	public ReadonlyProperty	value;

	public ReadonlyPropertyHolder() {
	}

	public ReadonlyPropertyHolder(ReadonlyProperty initialValue) {
		value = initialValue;
	}

	/**
	 * The type, read and write calls all use ReadonlyPropertyHelper, so the wire format is defined
	 * in one place.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return ReadonlyPropertyHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ReadonlyPropertyHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ReadonlyPropertyHelper.write(out, value);
	}
}
