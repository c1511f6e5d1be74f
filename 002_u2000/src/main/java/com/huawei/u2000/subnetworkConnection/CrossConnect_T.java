package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct CrossConnect_T (its members are not in the tree). */
public final class CrossConnect_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public CrossConnect_T() {
    }
}
