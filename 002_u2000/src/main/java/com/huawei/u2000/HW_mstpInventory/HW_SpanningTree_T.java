package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_SpanningTree_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String userLabel = "";
    public String nativeEMSName = "";
    public String owner = "";
    public NameAndStringValue_T[] STInfo;
    public NameAndStringValue_T[] STCurrentBridge;
    public HW_STCurrentPort_T[] STCurrentPort;

    public HW_SpanningTree_T() {
    }

    public HW_SpanningTree_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, NameAndStringValue_T[] STInfo, NameAndStringValue_T[] STCurrentBridge, HW_STCurrentPort_T[] STCurrentPort) {
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.STInfo = STInfo;
        this.STCurrentBridge = STCurrentBridge;
        this.STCurrentPort = STCurrentPort;
    }
}
