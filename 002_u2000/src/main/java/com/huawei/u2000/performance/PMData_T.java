package com.huawei.u2000.performance;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct PMData_T. */
public final class PMData_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public NameAndStringValue_T[] tpName;
    public short layerRate;
    public String granularity = "";
    public String retrievalTime = "";
    public PMMeasurement_T[] pmMeasurementList;

    public PMData_T() {
    }

    public PMData_T(NameAndStringValue_T[] _tpName, short _layerRate, String _granularity, String _retrievalTime, PMMeasurement_T[] _pmMeasurementList) {
        this.tpName = _tpName;
        this.layerRate = _layerRate;
        this.granularity = _granularity;
        this.retrievalTime = _retrievalTime;
        this.pmMeasurementList = _pmMeasurementList;
    }
}
