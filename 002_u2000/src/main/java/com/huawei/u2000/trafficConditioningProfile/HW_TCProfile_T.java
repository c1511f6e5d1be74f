package com.huawei.u2000.trafficConditioningProfile;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct HW_TCProfile_T (its members are not in the tree). */
public final class HW_TCProfile_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public HW_TCProfile_T() {
    }
}
