package com.huawei.u2000.HW_mstpService;

import com.huawei.u2000.globaldefs.ConnectionDirection_T;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_EthService_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public HW_EthServiceType_T serviceType;
    public ConnectionDirection_T direction;
    public boolean activeState;
    public HW_EthServiceTP_T aEndPoint;
    public HW_EthServiceTP_T zEndPoint;
    public NameAndStringValue_T[] additionalInfo;

    public HW_EthService_T() {
    }

    public HW_EthService_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, HW_EthServiceType_T serviceType, ConnectionDirection_T direction, boolean activeState, HW_EthServiceTP_T aEndPoint, HW_EthServiceTP_T zEndPoint, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.serviceType = serviceType;
        this.direction = direction;
        this.activeState = activeState;
        this.aEndPoint = aEndPoint;
        this.zEndPoint = zEndPoint;
        this.additionalInfo = additionalInfo;
    }
}
