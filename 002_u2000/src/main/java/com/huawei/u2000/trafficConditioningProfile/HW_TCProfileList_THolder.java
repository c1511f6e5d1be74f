package com.huawei.u2000.trafficConditioningProfile;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_TCProfileList_THolder implements Streamable {
    public HW_TCProfile_T[] value;

    public HW_TCProfileList_THolder() {
    }

    public HW_TCProfileList_THolder(HW_TCProfile_T[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return HW_TCProfileList_THelper.type();
    }

    public void _read(InputStream in) {
        value = HW_TCProfileList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        HW_TCProfileList_THelper.write(out, value);
    }
}
