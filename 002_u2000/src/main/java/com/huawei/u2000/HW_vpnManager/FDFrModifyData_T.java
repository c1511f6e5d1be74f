package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.subnetworkConnection.TPData_T;
import com.huawei.u2000.transmissionParameters.LayeredParameters_T;

import org.omg.CORBA.portable.IDLEntity;

public final class FDFrModifyData_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public String userLabel = "";
    public boolean forceUniqueness;
    public String owner = "";
    public MultipointServiceAttr_T multipointServiceAttr;
    public LayeredParameters_T transmissionParams;
    public TPData_T[] aEnd;
    public TPData_T[] zEnd;
    public NameAndStringValue_T[] additionalInfo;

    public FDFrModifyData_T() {
    }

    public FDFrModifyData_T(String userLabel, boolean forceUniqueness, String owner, MultipointServiceAttr_T multipointServiceAttr, LayeredParameters_T transmissionParams, TPData_T[] aEnd, TPData_T[] zEnd, NameAndStringValue_T[] additionalInfo) {
        this.userLabel = userLabel;
        this.forceUniqueness = forceUniqueness;
        this.owner = owner;
        this.multipointServiceAttr = multipointServiceAttr;
        this.transmissionParams = transmissionParams;
        this.aEnd = aEnd;
        this.zEnd = zEnd;
        this.additionalInfo = additionalInfo;
    }
}
