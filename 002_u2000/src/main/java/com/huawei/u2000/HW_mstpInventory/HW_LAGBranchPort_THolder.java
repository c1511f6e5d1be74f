/*
 * Holds a single HW_LAGBranchPort_T in a public value field for out or inout use. _type, _read and
 * _write forward to HW_LAGBranchPort_THelper, and _read replaces value with a freshly read record.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_LAGBranchPort_THolder implements Streamable {
    public HW_LAGBranchPort_T value;

    public HW_LAGBranchPort_THolder() {
    }

    public HW_LAGBranchPort_THolder(HW_LAGBranchPort_T initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return HW_LAGBranchPort_THelper.type();
    }

    public void _read(InputStream _in) {
        this.value = HW_LAGBranchPort_THelper.read(_in);
    }

    public void _write(OutputStream _out) {
        HW_LAGBranchPort_THelper.write(_out, this.value);
    }
}
