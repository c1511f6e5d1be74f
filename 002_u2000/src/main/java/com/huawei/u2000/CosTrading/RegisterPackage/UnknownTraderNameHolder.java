/*
 * Lets UnknownTraderName be passed as an out or inout CORBA argument.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class UnknownTraderNameHolder implements
		org.omg.CORBA.portable.Streamable {
	public UnknownTraderName	value;

	public UnknownTraderNameHolder() {
	}

	public UnknownTraderNameHolder(UnknownTraderName initialValue) {
		value = initialValue;
	}

	/**
	 * Type, read and write all go through UnknownTraderNameHelper, so changing the encoding there
	 * changes this holder too.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return UnknownTraderNameHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = UnknownTraderNameHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		UnknownTraderNameHelper.write(out, value);
	}
}
