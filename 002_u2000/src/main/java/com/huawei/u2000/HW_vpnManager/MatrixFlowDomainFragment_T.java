package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct MatrixFlowDomainFragment_T. Its members are not defined in the tree; the tree uses none.
 */
public final class MatrixFlowDomainFragment_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public MatrixFlowDomainFragment_T() {
    }
}
