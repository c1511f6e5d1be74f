package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_Flow_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public NameAndStringValue_T[][] qosRuleNames;
    public NameAndStringValue_T[] paraList;
    public NameAndStringValue_T[] additionalInfo;

    public HW_Flow_T() {
    }

    public HW_Flow_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, NameAndStringValue_T[][] qosRuleNames, NameAndStringValue_T[] paraList, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.qosRuleNames = qosRuleNames;
        this.paraList = paraList;
        this.additionalInfo = additionalInfo;
    }
}
