/*
 * Holder for one QoS rule struct, used for out and inout parameters. _read and _write go through
 * HW_QosRule_THelper, which handles the seven fields in a fixed order.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_QosRule_THolder implements Streamable {
    public HW_QosRule_T value = null;

    public HW_QosRule_THolder() {
    }

    public HW_QosRule_THolder(HW_QosRule_T initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = HW_QosRule_THelper.read(i);
    }

    public TypeCode _type() {
        return HW_QosRule_THelper.type();
    }

    public void _write(OutputStream o) {
        HW_QosRule_THelper.write(o, value);
    }

}
