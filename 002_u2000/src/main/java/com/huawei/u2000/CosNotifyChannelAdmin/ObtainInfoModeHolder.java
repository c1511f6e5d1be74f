/*
 * Holds one ObtainInfoMode in a public mutable field so it can travel as a CORBA Streamable, with
 * _type, _read and _write delegating to ObtainInfoModeHelper; _read overwrites the held value.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public final class ObtainInfoModeHolder implements org.omg.CORBA.portable.Streamable {
	public ObtainInfoMode value;

	public ObtainInfoModeHolder() {
	}

	public ObtainInfoModeHolder(ObtainInfoMode inner) {
		this.value = inner;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ObtainInfoModeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		this.value = ObtainInfoModeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ObtainInfoModeHelper.write(out, this.value);
	}
}
