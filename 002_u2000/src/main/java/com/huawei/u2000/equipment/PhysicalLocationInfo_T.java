package com.huawei.u2000.equipment;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct PhysicalLocationInfo_T. Its members are not defined in the tree; the tree uses none.
 */
public final class PhysicalLocationInfo_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public PhysicalLocationInfo_T() {
    }
}
