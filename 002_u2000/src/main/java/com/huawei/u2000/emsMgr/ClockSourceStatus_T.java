package com.huawei.u2000.emsMgr;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class ClockSourceStatus_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] name;
    public String nativeEMSName = "";
    public String status = "";
    public String timingMode = "";
    public String quality = "";
    public String workingMode = "";
    public NameAndStringValue_T[] additionalInfo;

    public ClockSourceStatus_T() {
    }

    public ClockSourceStatus_T(NameAndStringValue_T[] name, String nativeEMSName, String status, String timingMode, String quality, String workingMode, NameAndStringValue_T[] additionalInfo) {
        this.name = name;
        this.nativeEMSName = nativeEMSName;
        this.status = status;
        this.timingMode = timingMode;
        this.quality = quality;
        this.workingMode = workingMode;
        this.additionalInfo = additionalInfo;
    }
}
