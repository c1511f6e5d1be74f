/*
 * Out-parameter box for one QoS type value; _read, _write and _type all delegate to the enum's
 * helper, so the wire format is whatever that helper defines.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_QosType_THolder implements Streamable {
        public HW_QosType_T value;

    public HW_QosType_THolder() {
    }

    public HW_QosType_THolder(HW_QosType_T initialValue) {
        value = initialValue;
    }

                public TypeCode _type() {
       return HW_QosType_THelper.type();
    }

    public void _read(InputStream in) {
        value = HW_QosType_THelper.read(in);
    }

    public void _write(OutputStream out) {
        HW_QosType_THelper.write(out, value);
    }

}
