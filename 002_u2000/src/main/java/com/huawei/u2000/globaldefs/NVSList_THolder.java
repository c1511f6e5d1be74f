package com.huawei.u2000.globaldefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NVSList_THolder implements Streamable {
    public NameAndStringValue_T[] value;

    public NVSList_THolder() {
    }

    public NVSList_THolder(NameAndStringValue_T[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return NVSList_THelper.type();
    }

    public void _read(InputStream in) {
        value = NVSList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        NVSList_THelper.write(out, value);
    }
}
