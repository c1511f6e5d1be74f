package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_LinkAggregationGroupList_THolder implements Streamable {
    public HW_LinkAggregationGroup_T[] value;

    public HW_LinkAggregationGroupList_THolder() {
    }

    public HW_LinkAggregationGroupList_THolder(HW_LinkAggregationGroup_T[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return HW_LinkAggregationGroupList_THelper.type();
    }

    public void _read(InputStream in) {
        value = HW_LinkAggregationGroupList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        HW_LinkAggregationGroupList_THelper.write(out, value);
    }
}
