package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ConnectionDirection_T;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.performance.AdministrativeState_T;
import com.huawei.u2000.subnetworkConnection.SNCState_T;
import com.huawei.u2000.subnetworkConnection.SNCType_T;
import com.huawei.u2000.subnetworkConnection.TPData_T;
import com.huawei.u2000.transmissionParameters.LayeredParameters_T;

import org.omg.CORBA.portable.IDLEntity;

public final class IPCrossConnection_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String nativeEMSName = "";
    public String userLabel = "";
    public SNCState_T activeState;
    public AdministrativeState_T administrativeState;
    public ConnectionDirection_T direction;
    public SNCType_T ccType;
    public LayeredParameters_T transmissionParams;
    public TPData_T[] aEndList;
    public TPData_T[] zEndList;
    public NameAndStringValue_T[] additionalInfo;

    public IPCrossConnection_T() {
    }

    public IPCrossConnection_T(NameAndStringValue_T[] name, String nativeEMSName, String userLabel, SNCState_T activeState, AdministrativeState_T administrativeState, ConnectionDirection_T direction, SNCType_T ccType, LayeredParameters_T transmissionParams, TPData_T[] aEndList, TPData_T[] zEndList, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.nativeEMSName = nativeEMSName;
        this.userLabel = userLabel;
        this.activeState = activeState;
        this.administrativeState = administrativeState;
        this.direction = direction;
        this.ccType = ccType;
        this.transmissionParams = transmissionParams;
        this.aEndList = aEndList;
        this.zEndList = zEndList;
        this.additionalInfo = additionalInfo;
    }
}
