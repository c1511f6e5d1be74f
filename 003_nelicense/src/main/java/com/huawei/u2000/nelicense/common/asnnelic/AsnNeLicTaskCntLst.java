package com.huawei.u2000.nelicense.common.asnnelic;

/** SEQUENCE OF INTEGER: task counts. */
public class AsnNeLicTaskCntLst extends AsnNeLicLicenseStateLst {
    public AsnNeLicTaskCntLst() {
    }

    public AsnNeLicTaskCntLst(AsnNeLicTaskCntLst arg) {
        super(arg);
    }
}
