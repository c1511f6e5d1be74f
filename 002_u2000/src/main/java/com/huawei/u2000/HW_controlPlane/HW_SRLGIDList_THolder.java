/*
 * CORBA holder that carries an int array of SRLG ids as an out or inout argument. Each stream
 * method and the TypeCode go through HW_SRLGIDList_THelper.
 */
package com.huawei.u2000.HW_controlPlane;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_SRLGIDList_THolder implements
        Streamable {
    public HW_SRLGIDList_THolder() {
    }

    public HW_SRLGIDList_THolder(int[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = HW_SRLGIDList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        HW_SRLGIDList_THelper.write(out, value);
    }

    public TypeCode _type() {
        return HW_SRLGIDList_THelper.type();
    }

    /**
     * Null until set by the constructor or by _read.
     */
    public int value[];
}
