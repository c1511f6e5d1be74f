/*
 * Holds one ProxyConsumer reference in a public mutable field as a CORBA Streamable;
 * ProxyConsumerHelper supplies its TypeCode and does the reading and writing, with _read replacing
 * the reference.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public final class ProxyConsumerHolder implements org.omg.CORBA.portable.Streamable {
	public ProxyConsumer value;

	public ProxyConsumerHolder() {
	}

	public ProxyConsumerHolder(ProxyConsumer inner) {
		this.value = inner;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ProxyConsumerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		this.value = ProxyConsumerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProxyConsumerHelper.write(out, this.value);
	}
}
