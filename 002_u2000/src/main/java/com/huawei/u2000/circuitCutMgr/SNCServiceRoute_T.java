package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.portable.IDLEntity;

public final class SNCServiceRoute_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public ServiceTrail_T[] positiveRouteWork;
    public ServiceTrail_T[] oppositeRouteWork;
    public ProtectServiceTrail_T[] positiveRouteProtection;
    public ProtectServiceTrail_T[] oppositeRouteProtection;

    public SNCServiceRoute_T() {
    }

    public SNCServiceRoute_T(ServiceTrail_T[] positiveRouteWork, ServiceTrail_T[] oppositeRouteWork, ProtectServiceTrail_T[] positiveRouteProtection, ProtectServiceTrail_T[] oppositeRouteProtection) {
        this.positiveRouteWork = positiveRouteWork;
        this.oppositeRouteWork = oppositeRouteWork;
        this.positiveRouteProtection = positiveRouteProtection;
        this.oppositeRouteProtection = oppositeRouteProtection;
    }
}
