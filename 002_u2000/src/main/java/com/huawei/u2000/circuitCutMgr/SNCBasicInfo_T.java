package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.portable.IDLEntity;

public final class SNCBasicInfo_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public String nativeEMSName = "";
    public SNCRate_T rate;
    public TPInfo_T aEnd;
    public TPInfo_T zEnd;
    public SNCTypeQualifier_T SNCType;
    public ConnectionDirection_T direction;
    public NameAndStringValue_T[] additionalInfo;

    public SNCBasicInfo_T() {
    }

    public SNCBasicInfo_T(String nativeEMSName, SNCRate_T rate, TPInfo_T aEnd, TPInfo_T zEnd, SNCTypeQualifier_T SNCType, ConnectionDirection_T direction, NameAndStringValue_T[] additionalInfo) {
        this.nativeEMSName = nativeEMSName;
        this.rate = rate;
        this.aEnd = aEnd;
        this.zEnd = zEnd;
        this.SNCType = SNCType;
        this.direction = direction;
        this.additionalInfo = additionalInfo;
    }
}
