package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.portable.IDLEntity;

public final class ServiceTrail_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public int serviceTrailID;
    public String serviceTrailName = "";
    public int[] usedTSList;
    public TPInfo_T aTP;
    public TPInfo_T zTP;
    public ConnectionDirection_T direction;
    public int psnInId;
    public int psnOutId;

    public ServiceTrail_T() {
    }

    public ServiceTrail_T(int serviceTrailID, String serviceTrailName, int[] usedTSList, TPInfo_T aTP, TPInfo_T zTP, ConnectionDirection_T direction, int psnInId, int psnOutId) {
        this.serviceTrailID = serviceTrailID;
        this.serviceTrailName = serviceTrailName;
        this.usedTSList = usedTSList;
        this.aTP = aTP;
        this.zTP = zTP;
        this.direction = direction;
        this.psnInId = psnInId;
        this.psnOutId = psnOutId;
    }
}
