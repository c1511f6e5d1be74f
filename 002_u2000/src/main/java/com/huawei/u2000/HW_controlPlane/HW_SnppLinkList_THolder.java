package com.huawei.u2000.HW_controlPlane;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_SnppLinkList_THolder implements Streamable {
    public HW_SnppLink_T[] value;

    public HW_SnppLinkList_THolder() {
    }

    public HW_SnppLinkList_THolder(HW_SnppLink_T[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return HW_SnppLinkList_THelper.type();
    }

    public void _read(InputStream in) {
        value = HW_SnppLinkList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        HW_SnppLinkList_THelper.write(out, value);
    }
}
