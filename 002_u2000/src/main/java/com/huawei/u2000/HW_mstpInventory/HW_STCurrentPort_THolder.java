/*
 * Out-parameter box for one port state struct: _read replaces value with a freshly built struct,
 * and _write sends value through the struct helper, where a null value throws
 * NullPointerException.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* 端口生成树状态
 */
public final class HW_STCurrentPort_THolder implements Streamable {
	public HW_STCurrentPort_T value;

    public HW_STCurrentPort_THolder() {
    }

    public HW_STCurrentPort_THolder(HW_STCurrentPort_T initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return HW_STCurrentPort_THelper.type();
    }

    public void _read(InputStream in) {
        value = HW_STCurrentPort_THelper.read(in);
    }

    public void _write(OutputStream out) {
        HW_STCurrentPort_THelper.write(out, value);
    }
}
