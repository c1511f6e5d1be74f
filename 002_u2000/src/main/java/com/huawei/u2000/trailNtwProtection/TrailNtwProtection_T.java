package com.huawei.u2000.trailNtwProtection;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct TrailNtwProtection_T (its members are not in the tree). */
public final class TrailNtwProtection_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public TrailNtwProtection_T() {
    }
}
