package com.huawei.u2000.flowDomain;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.transmissionParameters.LayeredParameters_T;

import org.omg.CORBA.portable.IDLEntity;

public final class MatrixFlowDomain_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public LayeredParameters_T[] transmissionParams;
    public String networkAccessDomain = "";
    public NameAndStringValue_T[][] assignedCPTPs;
    public boolean flexible;
    public NameAndStringValue_T[][] transmissionDescriptorName;
    public String transmissionDescriptorState = "";
    public NameAndStringValue_T[] additionalInfo;

    public MatrixFlowDomain_T() {
    }

    public MatrixFlowDomain_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, LayeredParameters_T[] transmissionParams, String networkAccessDomain, NameAndStringValue_T[][] assignedCPTPs, boolean flexible, NameAndStringValue_T[][] transmissionDescriptorName, String transmissionDescriptorState, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.transmissionParams = transmissionParams;
        this.networkAccessDomain = networkAccessDomain;
        this.assignedCPTPs = assignedCPTPs;
        this.flexible = flexible;
        this.transmissionDescriptorName = transmissionDescriptorName;
        this.transmissionDescriptorState = transmissionDescriptorState;
        this.additionalInfo = additionalInfo;
    }
}
