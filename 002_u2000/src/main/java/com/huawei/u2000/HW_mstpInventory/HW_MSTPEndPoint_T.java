package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.terminationPoint.Directionality_T;
import com.huawei.u2000.transmissionParameters.LayeredParameters_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_MSTPEndPoint_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public Directionality_T direction;
    public HW_MSTPEndPointType_T type;
    public LayeredParameters_T[] transmissionParams;
    public NameAndStringValue_T[] additionalInfo;

    public HW_MSTPEndPoint_T() {
    }

    public HW_MSTPEndPoint_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, Directionality_T direction, HW_MSTPEndPointType_T type, LayeredParameters_T[] transmissionParams, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.direction = direction;
        this.type = type;
        this.transmissionParams = transmissionParams;
        this.additionalInfo = additionalInfo;
    }
}
