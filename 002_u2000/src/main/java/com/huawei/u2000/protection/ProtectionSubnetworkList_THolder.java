package com.huawei.u2000.protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtectionSubnetworkList_THolder implements Streamable {
    public ProtectionSubnetwork_T[] value;

    public ProtectionSubnetworkList_THolder() {
    }

    public ProtectionSubnetworkList_THolder(ProtectionSubnetwork_T[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ProtectionSubnetworkList_THelper.type();
    }

    public void _read(InputStream in) {
        value = ProtectionSubnetworkList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        ProtectionSubnetworkList_THelper.write(out, value);
    }
}
