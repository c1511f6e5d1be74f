package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

public final class StaticRoute_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public String destinationAddress = "";
    public String mask = "";
    public NameAndStringValue_T[] outTpOrTt;
    public String nextHop = "";
    public String preference = "";
    public NameAndStringValue_T[] additionalInfo;

    public StaticRoute_T() {
    }

    public StaticRoute_T(String destinationAddress, String mask, NameAndStringValue_T[] outTpOrTt, String nextHop, String preference, NameAndStringValue_T[] additionalInfo) {
        this.destinationAddress = destinationAddress;
        this.mask = mask;
        this.outTpOrTt = outTpOrTt;
        this.nextHop = nextHop;
        this.preference = preference;
        this.additionalInfo = additionalInfo;
    }
}
