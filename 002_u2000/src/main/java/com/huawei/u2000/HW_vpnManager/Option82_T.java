package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class Option82_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public String mode = "";
    public String optionCode = "";
    public String optionValue = "";
    public NameAndStringValue_T[] additionalInfo;

    public Option82_T() {
    }

    public Option82_T(String mode, String optionCode, String optionValue, NameAndStringValue_T[] additionalInfo) {
        this.mode = mode;
        this.optionCode = optionCode;
        this.optionValue = optionValue;
        this.additionalInfo = additionalInfo;
    }
}
