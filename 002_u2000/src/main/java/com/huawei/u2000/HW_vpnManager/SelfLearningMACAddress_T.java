package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class SelfLearningMACAddress_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public String macType = "";
    public String macAddress = "";
    public String peVID = "";
    public String ceVID = "";
    public NameAndStringValue_T[] tpName;
    public NameAndStringValue_T[] additionalInfo;

    public SelfLearningMACAddress_T() {
    }

    public SelfLearningMACAddress_T(String macType, String macAddress, String peVID, String ceVID, NameAndStringValue_T[] tpName, NameAndStringValue_T[] additionalInfo) {
        this.macType = macType;
        this.macAddress = macAddress;
        this.peVID = peVID;
        this.ceVID = ceVID;
        this.tpName = tpName;
        this.additionalInfo = additionalInfo;
    }
}
