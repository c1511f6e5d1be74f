/*
 * Out-parameter box for a QoS type list: _read replaces value with a freshly read array, _write
 * sends value through the list helper, and _type reports the helper's alias TypeCode.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_QosTypeList_THolder implements Streamable {
       public HW_QosType_T[] value;

    public HW_QosTypeList_THolder() {
    }

   public HW_QosTypeList_THolder(HW_QosType_T[] initialValue) {
         value = initialValue;
    }

   public TypeCode _type() {
        return HW_QosTypeList_THelper.type();
    }

                public void _read(InputStream in) {
        value = HW_QosTypeList_THelper.read(in);
    }

                public void _write(OutputStream out) {
        HW_QosTypeList_THelper.write(out, value);
    }

}
