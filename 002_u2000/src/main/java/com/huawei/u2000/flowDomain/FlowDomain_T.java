package com.huawei.u2000.flowDomain;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct FlowDomain_T. Its members are not defined in the tree; the tree uses none.
 */
public final class FlowDomain_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public FlowDomain_T() {
    }
}
