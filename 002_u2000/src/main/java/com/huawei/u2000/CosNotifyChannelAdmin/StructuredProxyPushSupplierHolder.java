/*
 * Streamable holder that carries a StructuredProxyPushSupplier reference for out and inout
 * parameters. Its type, read and write all delegate to the helper.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructuredProxyPushSupplierHolder implements Streamable {
	/**
	 * Null until set by the constructor or filled by _read.
	 */
	public StructuredProxyPushSupplier value;

	public StructuredProxyPushSupplierHolder() {
	}

	public StructuredProxyPushSupplierHolder(StructuredProxyPushSupplier initial) {
		this.value = initial;
	}

	public TypeCode _type() {
		return StructuredProxyPushSupplierHelper.type();
	}

	public void _read(InputStream input) {
		this.value = StructuredProxyPushSupplierHelper.read(input);
	}

	public void _write(OutputStream output) {
		StructuredProxyPushSupplierHelper.write(output, this.value);
	}
}
