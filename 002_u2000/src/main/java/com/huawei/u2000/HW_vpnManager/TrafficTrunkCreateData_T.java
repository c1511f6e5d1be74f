package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ConnectionDirection_T;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.subnetworkConnection.NetworkRouted_T;
import com.huawei.u2000.subnetworkConnection.Reroute_T;
import com.huawei.u2000.subnetworkConnection.TPData_T;
import com.huawei.u2000.transmissionParameters.LayeredParameters_T;

import org.omg.CORBA.portable.IDLEntity;

public final class TrafficTrunkCreateData_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public String userLabel = "";
    public boolean forceUniqueness;
    public String owner = "";
    public ConnectionDirection_T direction;
    public Reroute_T rerouteAllowed;
    public NetworkRouted_T networkRouted;
    public LayeredParameters_T transmissionParams;
    public boolean fullRoute;
    public NameAndStringValue_T[][] neTpInclusions;
    public NameAndStringValue_T[][] neTpSncExclusions;
    public TPData_T[] aEnd;
    public TPData_T[] zEnd;
    public IPCrossConnection_T[] ipCCInclusions;
    public NameAndStringValue_T[] additionalCreationInfo;

    public TrafficTrunkCreateData_T() {
    }

    public TrafficTrunkCreateData_T(String userLabel, boolean forceUniqueness, String owner, ConnectionDirection_T direction, Reroute_T rerouteAllowed, NetworkRouted_T networkRouted, LayeredParameters_T transmissionParams, boolean fullRoute, NameAndStringValue_T[][] neTpInclusions, NameAndStringValue_T[][] neTpSncExclusions, TPData_T[] aEnd, TPData_T[] zEnd, IPCrossConnection_T[] ipCCInclusions, NameAndStringValue_T[] additionalCreationInfo) {
        this.userLabel = userLabel;
        this.forceUniqueness = forceUniqueness;
        this.owner = owner;
        this.direction = direction;
        this.rerouteAllowed = rerouteAllowed;
        this.networkRouted = networkRouted;
        this.transmissionParams = transmissionParams;
        this.fullRoute = fullRoute;
        this.neTpInclusions = neTpInclusions;
        this.neTpSncExclusions = neTpSncExclusions;
        this.aEnd = aEnd;
        this.zEnd = zEnd;
        this.ipCCInclusions = ipCCInclusions;
        this.additionalCreationInfo = additionalCreationInfo;
    }
}
