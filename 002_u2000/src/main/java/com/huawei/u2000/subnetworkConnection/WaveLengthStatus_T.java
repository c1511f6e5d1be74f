package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct WaveLengthStatus_T (its members are not in the tree). */
public final class WaveLengthStatus_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public WaveLengthStatus_T() {
    }
}
