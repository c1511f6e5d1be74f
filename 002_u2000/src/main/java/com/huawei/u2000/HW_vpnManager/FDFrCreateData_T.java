package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ConnectionDirection_T;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.transmissionParameters.LayeredParameters_T;

import org.omg.CORBA.portable.IDLEntity;

public final class FDFrCreateData_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public String userLabel = "";
    public boolean forceUniqueness;
    public String nativeEMSName = "";
    public String owner = "";
    public ConnectionDirection_T direction;
    public LayeredParameters_T transmissionParams;
    public MultipointServiceAttr_T multipointServiceAttr;
    public ServerTrailType_T[] vendorExtensions;
    public String fdfrType;
    public NameAndStringValue_T[] additionalCreationInfo;

    public FDFrCreateData_T() {
    }

    public FDFrCreateData_T(String userLabel, boolean forceUniqueness, String nativeEMSName, String owner, ConnectionDirection_T direction, LayeredParameters_T transmissionParams, MultipointServiceAttr_T multipointServiceAttr, ServerTrailType_T[] vendorExtensions, String fdfrType, NameAndStringValue_T[] additionalCreationInfo) {
        this.userLabel = userLabel;
        this.forceUniqueness = forceUniqueness;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.direction = direction;
        this.transmissionParams = transmissionParams;
        this.multipointServiceAttr = multipointServiceAttr;
        this.vendorExtensions = vendorExtensions;
        this.fdfrType = fdfrType;
        this.additionalCreationInfo = additionalCreationInfo;
    }
}
