package com.huawei.u2000.trafficDescriptor;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct TrafficDescriptor_T (its members are not in the tree). */
public final class TrafficDescriptor_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public TrafficDescriptor_T() {
    }
}
