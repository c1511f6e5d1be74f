package com.huawei.u2000.flowDomain;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.transmissionParameters.LayeredParameters_T;

import org.omg.CORBA.portable.IDLEntity;

public final class MFDCreateData_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public boolean forceUniqueness;
    public String owner = "";
    public String networkAccessDomain = "";
    public NameAndStringValue_T[][] transmissionDescriptorName;
    public NameAndStringValue_T[][] unassignedCPTPs;
    public LayeredParameters_T[] transmissionParams;
    public NameAndStringValue_T[] additionalCreationInfo;

    public MFDCreateData_T() {
    }

    public MFDCreateData_T(NameAndStringValue_T[] name, String userLabel, boolean forceUniqueness, String owner, String networkAccessDomain, NameAndStringValue_T[][] transmissionDescriptorName, NameAndStringValue_T[][] unassignedCPTPs, LayeredParameters_T[] transmissionParams, NameAndStringValue_T[] additionalCreationInfo) {
        this.name = name;
        this.userLabel = userLabel;
        this.forceUniqueness = forceUniqueness;
        this.owner = owner;
        this.networkAccessDomain = networkAccessDomain;
        this.transmissionDescriptorName = transmissionDescriptorName;
        this.unassignedCPTPs = unassignedCPTPs;
        this.transmissionParams = transmissionParams;
        this.additionalCreationInfo = additionalCreationInfo;
    }
}
