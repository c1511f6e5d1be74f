package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class PRBSTestParameter_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] tpName;
    public TestDuration_T testDuration;
    public String sampleGranularity;
    public String testType;
    public boolean accumulatingIndicator;

    public PRBSTestParameter_T() {
    }

    public PRBSTestParameter_T(NameAndStringValue_T[] tpName, TestDuration_T testDuration, String sampleGranularity, String testType, boolean accumulatingIndicator) {
        this.tpName = tpName;
        this.testDuration = testDuration;
        this.sampleGranularity = sampleGranularity;
        this.testType = testType;
        this.accumulatingIndicator = accumulatingIndicator;
    }
}
