package com.huawei.u2000.HW_controlPlane;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct HW_SnppLink_T. Its members are not defined in the tree; the tree uses none.
 */
public final class HW_SnppLink_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public HW_SnppLink_T() {
    }
}
