/*
 * Wraps an OfferInfo so CORBA calls can pass it as an out or inout argument, with its type, read
 * and write calls all handed to OfferInfoHelper.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class OfferInfoHolder implements org.omg.CORBA.portable.Streamable {
	public OfferInfo value;

	public OfferInfoHolder() {
	}

	public OfferInfoHolder(OfferInfo initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return OfferInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = OfferInfoHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		OfferInfoHelper.write(out, value);
	}
}
