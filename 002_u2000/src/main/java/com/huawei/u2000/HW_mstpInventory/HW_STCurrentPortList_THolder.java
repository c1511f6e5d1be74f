/*
 * Out-parameter box for a port state list: _read swaps in a newly read array, _write marshals
 * value through the list helper, and a null value makes _write throw NullPointerException.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* 端口生成树状态列表
 */
public final class HW_STCurrentPortList_THolder implements Streamable {
	public HW_STCurrentPort_T[] value;

    public HW_STCurrentPortList_THolder() {
    }

    public HW_STCurrentPortList_THolder(HW_STCurrentPort_T[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return HW_STCurrentPortList_THelper.type();
    }

    public void _read(InputStream in) {
        value = HW_STCurrentPortList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        HW_STCurrentPortList_THelper.write(out, value);
    }
}
