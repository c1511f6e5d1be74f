package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.portable.IDLEntity;

public final class ProtectServiceTrail_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public TPInfo_T aEndTP;
    public TPInfo_T zEndTP;
    public ServiceTrail_T[] route;

    public ProtectServiceTrail_T() {
    }

    public ProtectServiceTrail_T(TPInfo_T aEndTP, TPInfo_T zEndTP, ServiceTrail_T[] route) {
        this.aEndTP = aEndTP;
        this.zEndTP = zEndTP;
        this.route = route;
    }
}
