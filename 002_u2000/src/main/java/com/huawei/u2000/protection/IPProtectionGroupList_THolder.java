/*
 * Streamable wrapper holding one IPProtectionGroup_T array, used as the out parameter of next_n;
 * _read and _write replace or marshal value through IPProtectionGroupList_THelper.
 */
package com.huawei.u2000.protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IPProtectionGroupList_THolder implements Streamable {
	/**
	 * Null after the no-argument constructor until next_n or _read fills it.
	 */
	public IPProtectionGroup_T[] value;

	public IPProtectionGroupList_THolder() {
	}

	public IPProtectionGroupList_THolder(IPProtectionGroup_T[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return IPProtectionGroupList_THelper.type();
	}

	public void _read(InputStream in) {
		value = IPProtectionGroupList_THelper.read(in);
	}

	public void _write(OutputStream out) {
		IPProtectionGroupList_THelper.write(out, value);
	}
}
