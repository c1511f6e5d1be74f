package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrossConnectList_THolder implements Streamable {
    public CrossConnect_T[] value;

    public CrossConnectList_THolder() {
    }

    public CrossConnectList_THolder(CrossConnect_T[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return CrossConnectList_THelper.type();
    }

    public void _read(InputStream in) {
        value = CrossConnectList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        CrossConnectList_THelper.write(out, value);
    }
}
