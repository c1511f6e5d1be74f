package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_MaintenanceAssociation_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public NameAndStringValue_T[] associatedService;
    public NameAndStringValue_T[] maParameters;
    public NameAndStringValue_T[] additionalInfo;

    public HW_MaintenanceAssociation_T() {
    }

    public HW_MaintenanceAssociation_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, NameAndStringValue_T[] associatedService, NameAndStringValue_T[] maParameters, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.associatedService = associatedService;
        this.maParameters = maParameters;
        this.additionalInfo = additionalInfo;
    }
}
