/*
 * Streamable wrapper for one ReadonlyDynamicProperty exception so it can be passed as an out or
 * inout value; type, reading and writing all delegate to ReadonlyDynamicPropertyHelper.
 */
package com.huawei.u2000.CosTrading;

public final class ReadonlyDynamicPropertyHolder implements org.omg.CORBA.portable.Streamable {
	public ReadonlyDynamicProperty value = null;

	public ReadonlyDynamicPropertyHolder() {
	}

	public ReadonlyDynamicPropertyHolder(ReadonlyDynamicProperty initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.huawei.u2000.CosTrading.ReadonlyDynamicPropertyHelper
				.type();
	}

	/**
	 * Replaces value with a newly read exception.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = com.huawei.u2000.CosTrading.ReadonlyDynamicPropertyHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		com.huawei.u2000.CosTrading.ReadonlyDynamicPropertyHelper.write(_out, value);
	}
}
