/*
 * Lets UnknownPropertyName be passed as an out or inout CORBA argument, with each call passed to
 * UnknownPropertyNameHelper.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class UnknownPropertyNameHolder implements
		org.omg.CORBA.portable.Streamable {
	public UnknownPropertyName	value;

	public UnknownPropertyNameHolder() {
	}

	public UnknownPropertyNameHolder(UnknownPropertyName initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return UnknownPropertyNameHelper.type();
	}

	/**
	 * Assigns a newly decoded instance, so any object held in value before is dropped rather than
	 * updated.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = UnknownPropertyNameHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		UnknownPropertyNameHelper.write(out, value);
	}
}
