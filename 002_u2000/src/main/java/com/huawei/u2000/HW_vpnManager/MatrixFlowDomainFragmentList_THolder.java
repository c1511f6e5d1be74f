package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MatrixFlowDomainFragmentList_THolder implements Streamable {
    public MatrixFlowDomainFragment_T[] value;

    public MatrixFlowDomainFragmentList_THolder() {
    }

    public MatrixFlowDomainFragmentList_THolder(MatrixFlowDomainFragment_T[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return MatrixFlowDomainFragmentList_THelper.type();
    }

    public void _read(InputStream in) {
        value = MatrixFlowDomainFragmentList_THelper.read(in);
    }

    public void _write(OutputStream out) {
        MatrixFlowDomainFragmentList_THelper.write(out, value);
    }
}
