package com.huawei.u2000.HW_mstpService;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_EthServiceTP_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public short vlanID;
    public int tunnel;
    public int vc;
    public NameAndStringValue_T[] additionalInfo;

    public HW_EthServiceTP_T() {
    }

    public HW_EthServiceTP_T(NameAndStringValue_T[] name, short vlanID, int tunnel, int vc, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.vlanID = vlanID;
        this.tunnel = tunnel;
        this.vc = vc;
        this.additionalInfo = additionalInfo;
    }
}
