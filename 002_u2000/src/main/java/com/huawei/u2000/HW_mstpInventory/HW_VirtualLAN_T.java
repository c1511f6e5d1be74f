package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_VirtualLAN_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public NameAndStringValue_T[] paraList;
    public HW_ForwardEndPoint_T[] forwardTPList;
    public NameAndStringValue_T[] additionalInfo;

    public HW_VirtualLAN_T() {
    }

    public HW_VirtualLAN_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, NameAndStringValue_T[] paraList, HW_ForwardEndPoint_T[] forwardTPList, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.paraList = paraList;
        this.forwardTPList = forwardTPList;
        this.additionalInfo = additionalInfo;
    }
}
