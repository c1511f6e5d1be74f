package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class StaticMacAddress_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public String staticMacType = "";
    public String macAddress = "";
    public int peVID;
    public int ceVID;
    public NameAndStringValue_T[] tpName;
    public NameAndStringValue_T[] additionalInfo;

    public StaticMacAddress_T() {
    }

    public StaticMacAddress_T(String staticMacType, String macAddress, int peVID, int ceVID, NameAndStringValue_T[] tpName, NameAndStringValue_T[] additionalInfo) {
        this.staticMacType = staticMacType;
        this.macAddress = macAddress;
        this.peVID = peVID;
        this.ceVID = ceVID;
        this.tpName = tpName;
        this.additionalInfo = additionalInfo;
    }
}
