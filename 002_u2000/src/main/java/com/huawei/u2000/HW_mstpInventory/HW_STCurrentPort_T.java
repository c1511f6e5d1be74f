package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_STCurrentPort_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] portName;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public NameAndStringValue_T[] additionalInfo;

    public HW_STCurrentPort_T() {
    }

    public HW_STCurrentPort_T(NameAndStringValue_T[] portName, String userLabel, String nativeEMSName, String owner, NameAndStringValue_T[] additionalInfo) {
        this.portName = portName;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.additionalInfo = additionalInfo;
    }
}
