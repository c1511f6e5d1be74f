package com.huawei.u2000.HW_mstpProtection;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_RPRNode_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public short nodeNo;
    public boolean protocolEnabled;
    public NameAndStringValue_T[] nodeParameters;
    public NameAndStringValue_T[] additionalInfo;

    public HW_RPRNode_T() {
    }

    public HW_RPRNode_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, short nodeNo, boolean protocolEnabled, NameAndStringValue_T[] nodeParameters, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.nodeNo = nodeNo;
        this.protocolEnabled = protocolEnabled;
        this.nodeParameters = nodeParameters;
        this.additionalInfo = additionalInfo;
    }
}
