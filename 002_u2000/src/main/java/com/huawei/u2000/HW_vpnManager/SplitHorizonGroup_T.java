package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class SplitHorizonGroup_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public int shgID;
    public NameAndStringValue_T[][] shgMemberNameList;
    public NameAndStringValue_T[] additionalInfo;

    public SplitHorizonGroup_T() {
    }

    public SplitHorizonGroup_T(int shgID, NameAndStringValue_T[][] shgMemberNameList, NameAndStringValue_T[] additionalInfo) {
        this.shgID = shgID;
        this.shgMemberNameList = shgMemberNameList;
        this.additionalInfo = additionalInfo;
    }
}
