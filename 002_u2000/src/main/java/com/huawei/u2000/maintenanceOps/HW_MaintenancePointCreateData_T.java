package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.transmissionParameters.LayeredParameters_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_MaintenancePointCreateData_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] mdOrMaName;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public LayeredParameters_T transmissionParams;
    public NameAndStringValue_T[] tpName;
    public NameAndStringValue_T[] additionalInfo;

    public HW_MaintenancePointCreateData_T() {
    }

    public HW_MaintenancePointCreateData_T(NameAndStringValue_T[] mdOrMaName, String userLabel, String nativeEMSName, String owner, LayeredParameters_T transmissionParams, NameAndStringValue_T[] tpName, NameAndStringValue_T[] additionalInfo) {
        this.mdOrMaName = mdOrMaName;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.transmissionParams = transmissionParams;
        this.tpName = tpName;
        this.additionalInfo = additionalInfo;
    }
}
