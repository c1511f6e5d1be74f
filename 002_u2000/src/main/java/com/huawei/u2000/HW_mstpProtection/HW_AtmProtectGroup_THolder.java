/*
 * Wraps one HW_AtmProtectGroup_T in a mutable Streamable holder, so the value can be marshalled
 * through CORBA streams; its TypeCode, reading and writing are all delegated to
 * HW_AtmProtectGroup_THelper.
 */
package com.huawei.u2000.HW_mstpProtection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_AtmProtectGroup_THolder implements org.omg.CORBA.portable.Streamable {
    public HW_AtmProtectGroup_T value;

    public HW_AtmProtectGroup_THolder() {
    }

    public HW_AtmProtectGroup_THolder(HW_AtmProtectGroup_T value) {
        this.value = value;
    }

    public TypeCode _type() {
        return HW_AtmProtectGroup_THelper.type();
    }

    /**
     * Replaces value with whatever the helper reads, so the previous reference is dropped rather
     * than filled in.
     */
    public void _read(InputStream $istream) {
        value = HW_AtmProtectGroup_THelper.read($istream);
    }

    public void _write(OutputStream $ostream) {
        HW_AtmProtectGroup_THelper.write($ostream, value);
    }

}
