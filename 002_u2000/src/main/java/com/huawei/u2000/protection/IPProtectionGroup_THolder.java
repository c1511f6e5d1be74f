/*
 * Streamable wrapper for one IPProtectionGroup_T. _type, _read and _write all defer to
 * IPProtectionGroup_THelper, and _read replaces value with a newly read struct.
 */
package com.huawei.u2000.protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IPProtectionGroup_THolder implements Streamable {
	/**
	 * Null after the no-argument constructor until it is set or read.
	 */
	public IPProtectionGroup_T value;

	public IPProtectionGroup_THolder() {
	}

	public IPProtectionGroup_THolder(IPProtectionGroup_T initial) {
		value = initial;
	}

	public TypeCode _type() {
		return IPProtectionGroup_THelper.type();
	}

	public void _read(InputStream in) {
		value = IPProtectionGroup_THelper.read(in);
	}

	public void _write(OutputStream out) {
		IPProtectionGroup_THelper.write(out, value);
	}
}
