package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct HW_LinkAggregationGroup_T. Its members are not defined in the tree; the tree uses none.
 */
public final class HW_LinkAggregationGroup_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public HW_LinkAggregationGroup_T() {
    }
}
