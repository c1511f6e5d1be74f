package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct ShapingQueue. Its members are not defined in the tree; the tree uses none.
 */
public final class ShapingQueue implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public ShapingQueue() {
    }
}
