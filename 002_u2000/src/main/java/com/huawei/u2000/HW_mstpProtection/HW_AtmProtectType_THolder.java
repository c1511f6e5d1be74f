/*
 * Holds a single HW_AtmProtectType_T as a Streamable, letting CORBA stream code read or write it,
 * and passes type lookup and marshalling through to HW_AtmProtectType_THelper.
 */
package com.huawei.u2000.HW_mstpProtection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_AtmProtectType_THolder implements org.omg.CORBA.portable.Streamable {
    public   HW_AtmProtectType_T value;

    public HW_AtmProtectType_THolder() {
    }

    public HW_AtmProtectType_THolder(HW_AtmProtectType_T value) {
        this.value = value;
    }

    public TypeCode _type() {
        return HW_AtmProtectType_THelper.type();
    }

    public void _read(InputStream i) {
        value = HW_AtmProtectType_THelper.read(i);
    }

    /**
     * Writes the current value as is; nothing here checks it first.
     */
    public void _write(OutputStream o) {
        HW_AtmProtectType_THelper.write(o, value);
    }

}
