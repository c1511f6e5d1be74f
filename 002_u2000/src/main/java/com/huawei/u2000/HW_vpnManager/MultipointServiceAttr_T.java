package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class MultipointServiceAttr_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] paraList;
    public StaticMacAddress_T[] staticMacList;
    public SplitHorizonGroup_T[] shgList;
    public NameAndStringValue_T[] additionalInfo;

    public MultipointServiceAttr_T() {
    }

    public MultipointServiceAttr_T(NameAndStringValue_T[] paraList, StaticMacAddress_T[] staticMacList, SplitHorizonGroup_T[] shgList, NameAndStringValue_T[] additionalInfo) {
        this.paraList = paraList;
        this.staticMacList = staticMacList;
        this.shgList = shgList;
        this.additionalInfo = additionalInfo;
    }
}
