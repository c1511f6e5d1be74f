package com.huawei.u2000.trailNtwProtection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TrailNtwProtectionList_THolder implements Streamable {
    public TrailNtwProtection_T[] value;

    public TrailNtwProtectionList_THolder() {
    }

    public TrailNtwProtectionList_THolder(TrailNtwProtection_T[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TrailNtwProtectionList_THelper.type();
    }

    public void _read(InputStream in) {
        value = TrailNtwProtectionList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        TrailNtwProtectionList_THelper.write(out, value);
    }
}
