package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct SNCModifyData_T (its members are not in the tree). */
public final class SNCModifyData_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public SNCModifyData_T() {
    }
}
