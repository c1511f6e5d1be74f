package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ConnectionDirection_T;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.performance.AdministrativeState_T;
import com.huawei.u2000.subnetworkConnection.SNCState_T;
import com.huawei.u2000.subnetworkConnection.TPData_T;
import com.huawei.u2000.transmissionParameters.LayeredParameters_T;

import org.omg.CORBA.portable.IDLEntity;

public final class FlowDomainFragment_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public ConnectionDirection_T direction;
    public LayeredParameters_T transmissionParams;
    public MultipointServiceAttr_T multipointServiceAttr;
    public TPData_T[] aEnd;
    public TPData_T[] zEnd;
    public String networkAccessDomain = "";
    public boolean flexible;
    public AdministrativeState_T administrativeState;
    public SNCState_T fdfrState;
    public String fdfrType;
    public NameAndStringValue_T[] additionalInfo;

    public FlowDomainFragment_T() {
    }

    public FlowDomainFragment_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, ConnectionDirection_T direction, LayeredParameters_T transmissionParams, MultipointServiceAttr_T multipointServiceAttr, TPData_T[] aEnd, TPData_T[] zEnd, String networkAccessDomain, boolean flexible, AdministrativeState_T administrativeState, SNCState_T fdfrState, String fdfrType, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.direction = direction;
        this.transmissionParams = transmissionParams;
        this.multipointServiceAttr = multipointServiceAttr;
        this.aEnd = aEnd;
        this.zEnd = zEnd;
        this.networkAccessDomain = networkAccessDomain;
        this.flexible = flexible;
        this.administrativeState = administrativeState;
        this.fdfrState = fdfrState;
        this.fdfrType = fdfrType;
        this.additionalInfo = additionalInfo;
    }
}
