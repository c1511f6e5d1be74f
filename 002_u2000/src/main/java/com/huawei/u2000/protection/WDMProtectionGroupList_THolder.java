package com.huawei.u2000.protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WDMProtectionGroupList_THolder implements Streamable {
    public WDMProtectionGroup_T[] value;

    public WDMProtectionGroupList_THolder() {
    }

    public WDMProtectionGroupList_THolder(WDMProtectionGroup_T[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return WDMProtectionGroupList_THelper.type();
    }

    public void _read(InputStream in) {
        value = WDMProtectionGroupList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        WDMProtectionGroupList_THelper.write(out, value);
    }
}
