package com.huawei.u2000.trafficConditioningProfile;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.terminationPoint.Directionality_T;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct TrafficConditioningProfileDeassign_T. */
public final class TrafficConditioningProfileDeassign_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] tcpRef;
    public NameAndStringValue_T[] resourceName;
    public Directionality_T direction;
    public short layerRate;
    public NameAndStringValue_T[] additionalInfo;

    public TrafficConditioningProfileDeassign_T() {
    }

    public TrafficConditioningProfileDeassign_T(NameAndStringValue_T[] _tcpRef, NameAndStringValue_T[] _resourceName, Directionality_T _direction, short _layerRate, NameAndStringValue_T[] _additionalInfo) {
        this.tcpRef = _tcpRef;
        this.resourceName = _resourceName;
        this.direction = _direction;
        this.layerRate = _layerRate;
        this.additionalInfo = _additionalInfo;
    }
}
