package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class CurrentMaintenanceOperation_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] tpName;
    public String maintenanceOperation;
    public short layerRate;
    public NameAndStringValue_T[] additionalInfo;

    public CurrentMaintenanceOperation_T() {
    }

    public CurrentMaintenanceOperation_T(NameAndStringValue_T[] tpName, String maintenanceOperation, short layerRate, NameAndStringValue_T[] additionalInfo) {
        this.tpName = tpName;
        this.maintenanceOperation = maintenanceOperation;
        this.layerRate = layerRate;
        this.additionalInfo = additionalInfo;
    }
}
