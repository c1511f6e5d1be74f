package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct Node_T. Its members are not defined in the tree; the tree uses none.
 */
public final class Node_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public Node_T() {
    }
}
