package com.huawei.u2000.multiLayerSubnetwork;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct RouteAndTopologicalLink_T. Its members are not defined in the tree; the tree uses none.
 */
public final class RouteAndTopologicalLink_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public RouteAndTopologicalLink_T() {
    }
}
