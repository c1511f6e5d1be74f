/*
 * Plain record with two public arrays of name/value pairs, one for the port name and one for its
 * parameters. The no-argument constructor leaves both null; the other stores the given arrays by
 * reference.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_LAGBranchPort_T implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public NameAndStringValue_T[] branchPortName;
    public NameAndStringValue_T[] branchPortParaList;

    public HW_LAGBranchPort_T() {
    }

    public HW_LAGBranchPort_T(NameAndStringValue_T[] branchPortName, NameAndStringValue_T[] branchPortParaList) {
        this.branchPortName = branchPortName;
        this.branchPortParaList = branchPortParaList;
    }
}
