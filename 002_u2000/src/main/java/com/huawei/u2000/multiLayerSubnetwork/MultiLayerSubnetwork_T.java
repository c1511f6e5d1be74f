package com.huawei.u2000.multiLayerSubnetwork;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct MultiLayerSubnetwork_T. Its members are not defined in the tree; the tree uses none.
 */
public final class MultiLayerSubnetwork_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public MultiLayerSubnetwork_T() {
    }
}
