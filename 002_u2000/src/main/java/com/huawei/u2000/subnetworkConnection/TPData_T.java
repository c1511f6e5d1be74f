package com.huawei.u2000.subnetworkConnection;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.terminationPoint.TerminationMode_T;
import com.huawei.u2000.transmissionParameters.LayeredParameters_T;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct TPData_T. */
public final class TPData_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] tpName;
    public TerminationMode_T tpMappingMode;
    public LayeredParameters_T[] transmissionParams;
    public NameAndStringValue_T[] ingressTrafficDescriptorName;
    public NameAndStringValue_T[] egressTrafficDescriptorName;

    public TPData_T() {
    }

    public TPData_T(NameAndStringValue_T[] _tpName, TerminationMode_T _tpMappingMode, LayeredParameters_T[] _transmissionParams, NameAndStringValue_T[] _ingressTrafficDescriptorName, NameAndStringValue_T[] _egressTrafficDescriptorName) {
        this.tpName = _tpName;
        this.tpMappingMode = _tpMappingMode;
        this.transmissionParams = _transmissionParams;
        this.ingressTrafficDescriptorName = _ingressTrafficDescriptorName;
        this.egressTrafficDescriptorName = _egressTrafficDescriptorName;
    }
}
