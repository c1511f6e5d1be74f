/*
 * Streamable box carrying one HW_ForwardEndPoint_T in its public value field as a CORBA out or
 * inout argument. _type, _read and _write all delegate to HW_ForwardEndPoint_THelper, and _read
 * replaces value with the decoded struct.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_ForwardEndPoint_THolder implements Streamable {
	public HW_ForwardEndPoint_T value;

	public HW_ForwardEndPoint_THolder() {
	}

	public HW_ForwardEndPoint_THolder(final HW_ForwardEndPoint_T initialValue) {
		this.value = initialValue;
	}

	public TypeCode _type() {
		return HW_ForwardEndPoint_THelper.type();
	}

	public void _read(final InputStream _in) {
		this.value = HW_ForwardEndPoint_THelper.read(_in);
	}

	public void _write(final OutputStream _out) {
		HW_ForwardEndPoint_THelper.write(_out, this.value);
	}
}
