/*
 * Wraps one Proxy reference in a Streamable so it can be passed as an out or inout argument; the
 * type code, reading and writing all go through ProxyHelper.
 */
package com.huawei.u2000.CosTrading;

public final class ProxyHolder implements org.omg.CORBA.portable.Streamable {
	public Proxy value = null;

	public ProxyHolder() {
	}

	public ProxyHolder(Proxy initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.huawei.u2000.CosTrading.ProxyHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = com.huawei.u2000.CosTrading.ProxyHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		com.huawei.u2000.CosTrading.ProxyHelper.write(_out, value);
	}
}
