package com.huawei.u2000.HW_mstpService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_AtmServiceList_THolder implements Streamable {
    public HW_AtmService_T[] value;

    public HW_AtmServiceList_THolder() {
    }

    public HW_AtmServiceList_THolder(HW_AtmService_T[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return HW_AtmServiceList_THelper.type();
    }

    public void _read(InputStream in) {
        value = HW_AtmServiceList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        HW_AtmServiceList_THelper.write(out, value);
    }
}
