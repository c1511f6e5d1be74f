/*
 * Streamable box whose public value field carries a HW_Flow_T array as a CORBA out or inout
 * argument. _read replaces value, and _write, which needs value non-null, delegates to
 * HW_FlowList_THelper.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_FlowList_THolder implements Streamable {
	public HW_Flow_T[] value;

	public HW_FlowList_THolder() {
	}

	public HW_FlowList_THolder(final HW_Flow_T[] initial) {
		this.value = initial;
	}

	public TypeCode _type() {
		return HW_FlowList_THelper.type();
	}

	public void _read(final InputStream _in) {
		this.value = HW_FlowList_THelper.read(_in);
	}

	public void _write(final OutputStream _out) {
		HW_FlowList_THelper.write(_out, this.value);
	}
}
