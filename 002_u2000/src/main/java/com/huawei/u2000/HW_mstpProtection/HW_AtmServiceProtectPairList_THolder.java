/*
 * Holds an array of HW_AtmServiceProtectPair_T as a Streamable, so the whole list can travel
 * through CORBA streams; HW_AtmServiceProtectPairList_THelper supplies its TypeCode and does the
 * count-prefixed reading and writing.
 */
package com.huawei.u2000.HW_mstpProtection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_AtmServiceProtectPairList_THolder implements org.omg.CORBA.portable.Streamable {
    public HW_AtmServiceProtectPair_T[] value;

    public HW_AtmServiceProtectPairList_THolder() {
    }

    public HW_AtmServiceProtectPairList_THolder(HW_AtmServiceProtectPair_T[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return HW_AtmServiceProtectPairList_THelper.type();
    }

    /**
     * Assigns the array the helper builds, replacing any array held before.
     */
    public void _read(InputStream $istream) {
        value = HW_AtmServiceProtectPairList_THelper.read($istream);
    }

    public void _write(OutputStream $ostream) {
        HW_AtmServiceProtectPairList_THelper.write($ostream, value);
    }

}
