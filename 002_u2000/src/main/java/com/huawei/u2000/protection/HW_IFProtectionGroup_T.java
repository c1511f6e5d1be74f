package com.huawei.u2000.protection;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct HW_IFProtectionGroup_T (its members are not in the tree). */
public final class HW_IFProtectionGroup_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public HW_IFProtectionGroup_T() {
    }
}
