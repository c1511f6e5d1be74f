package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.transmissionParameters.LayeredParameters_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_MaintenancePoint_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public NameAndStringValue_T[] tpName;
    public LayeredParameters_T transmissionParams;
    public NameAndStringValue_T[] additionalInfo;

    public HW_MaintenancePoint_T() {
    }

    public HW_MaintenancePoint_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, NameAndStringValue_T[] tpName, LayeredParameters_T transmissionParams, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.tpName = tpName;
        this.transmissionParams = transmissionParams;
        this.additionalInfo = additionalInfo;
    }
}
