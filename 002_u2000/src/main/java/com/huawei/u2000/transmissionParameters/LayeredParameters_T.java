package com.huawei.u2000.transmissionParameters;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct LayeredParameters_T. */
public final class LayeredParameters_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public short layer;
    public NameAndStringValue_T[] transmissionParams;

    public LayeredParameters_T() {
    }

    public LayeredParameters_T(short _layer, NameAndStringValue_T[] _transmissionParams) {
        this.layer = _layer;
        this.transmissionParams = _transmissionParams;
    }
}
