/*
 * Lets ProxyOfferId travel as an out or inout CORBA argument, with each call passed to
 * ProxyOfferIdHelper.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class ProxyOfferIdHolder implements
		org.omg.CORBA.portable.Streamable {
	public ProxyOfferId	value;

	public ProxyOfferIdHolder() {
	}

	public ProxyOfferIdHolder(ProxyOfferId initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ProxyOfferIdHelper.type();
	}

	/**
	 * Replaces value with a fresh instance decoded from the stream rather than filling in the
	 * existing one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProxyOfferIdHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProxyOfferIdHelper.write(out, value);
	}
}
