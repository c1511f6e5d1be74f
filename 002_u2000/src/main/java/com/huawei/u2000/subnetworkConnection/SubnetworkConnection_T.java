package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct SubnetworkConnection_T (its members are not in the tree). */
public final class SubnetworkConnection_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public SubnetworkConnection_T() {
    }
}
