package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_MaintenanceDomain_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public NameAndStringValue_T[] mdParameters;
    public NameAndStringValue_T[] additionalInfo;

    public HW_MaintenanceDomain_T() {
    }

    public HW_MaintenanceDomain_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, NameAndStringValue_T[] mdParameters, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.mdParameters = mdParameters;
        this.additionalInfo = additionalInfo;
    }
}
