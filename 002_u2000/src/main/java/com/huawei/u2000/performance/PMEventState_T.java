package com.huawei.u2000.performance;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct PMEventState_T (its members are not in the tree). */
public final class PMEventState_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public PMEventState_T() {
    }
}
