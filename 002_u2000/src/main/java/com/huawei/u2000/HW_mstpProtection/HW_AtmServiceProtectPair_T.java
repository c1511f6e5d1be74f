package com.huawei.u2000.HW_mstpProtection;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_AtmServiceProtectPair_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] workServiceName;
    public NameAndStringValue_T[] protectServiceName;
    public HW_AtmMonitorFlag_T monitorFlag;
    public NameAndStringValue_T[] additionalInfo;

    public HW_AtmServiceProtectPair_T() {
    }

    public HW_AtmServiceProtectPair_T(NameAndStringValue_T[] workServiceName, NameAndStringValue_T[] protectServiceName, HW_AtmMonitorFlag_T monitorFlag, NameAndStringValue_T[] additionalInfo) {
        this.workServiceName = workServiceName;
        this.protectServiceName = protectServiceName;
        this.monitorFlag = monitorFlag;
        this.additionalInfo = additionalInfo;
    }
}
