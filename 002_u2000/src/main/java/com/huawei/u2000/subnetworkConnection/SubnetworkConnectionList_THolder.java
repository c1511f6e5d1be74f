package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubnetworkConnectionList_THolder implements Streamable {
    public SubnetworkConnection_T[] value;

    public SubnetworkConnectionList_THolder() {
    }

    public SubnetworkConnectionList_THolder(SubnetworkConnection_T[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SubnetworkConnectionList_THelper.type();
    }

    public void _read(InputStream in) {
        value = SubnetworkConnectionList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        SubnetworkConnectionList_THelper.write(out, value);
    }
}
