package com.huawei.u2000.protection;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct ProtectionSubnetwork_T (its members are not in the tree). */
public final class ProtectionSubnetwork_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public ProtectionSubnetwork_T() {
    }
}
