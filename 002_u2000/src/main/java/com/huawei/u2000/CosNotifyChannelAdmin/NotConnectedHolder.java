/*
 * Holds one NotConnected in a public mutable field as a CORBA Streamable; _type, _read and _write
 * all delegate to NotConnectedHelper, and _read replaces the held value.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public final class NotConnectedHolder implements org.omg.CORBA.portable.Streamable {
	public NotConnected value;

	public NotConnectedHolder() {
	}

	public NotConnectedHolder(NotConnected inner) {
		this.value = inner;
	}

	public org.omg.CORBA.TypeCode _type() {
		return NotConnectedHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		this.value = NotConnectedHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		NotConnectedHelper.write(out, this.value);
	}
}
