package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.transmissionParameters.LayeredParameters_T;

import org.omg.CORBA.portable.IDLEntity;

public final class ServerTrailType_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public ServerConnectionType_T[] serverConnectionList;
    public LayeredParameters_T transmissionParams;

    public ServerTrailType_T() {
    }

    public ServerTrailType_T(ServerConnectionType_T[] serverConnectionList, LayeredParameters_T transmissionParams) {
        this.serverConnectionList = serverConnectionList;
        this.transmissionParams = transmissionParams;
    }
}
