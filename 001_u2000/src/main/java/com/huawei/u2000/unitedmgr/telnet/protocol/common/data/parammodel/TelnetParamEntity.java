package com.huawei.u2000.unitedmgr.telnet.protocol.common.data.parammodel;

import java.math.BigInteger;

/**
 * Telnet parameters of one device.
 */
public class TelnetParamEntity {
    public BigInteger devID;

    public String devName;

    public TelnetParamEntity(BigInteger devID, String devName) {
        this.devID = devID;
        this.devName = devName;
    }

    @Override
    public String toString() {
        return devName + "(" + devID + ")";
    }
}
