/*
 * Wraps an array of HW_MSTPEndPoint_T so a CORBA out or inout parameter can return a list to the
 * caller. Reading, writing and the type code are all handed to the matching list helper.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_MSTPLogicalEndPointList_THolder implements Streamable {
    /**
     * Null until a constructor sets it or _read fills it from the stream.
     */
    public HW_MSTPEndPoint_T[] value = null;

    public HW_MSTPLogicalEndPointList_THolder() {
    }

    public HW_MSTPLogicalEndPointList_THolder(HW_MSTPEndPoint_T[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = HW_MSTPLogicalEndPointList_THelper.read(i);
    }

    public TypeCode _type() {
        return HW_MSTPLogicalEndPointList_THelper.type();
    }

    public void _write(OutputStream o) {
        HW_MSTPLogicalEndPointList_THelper.write(o, value);
    }

}
