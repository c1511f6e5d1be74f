package com.huawei.u2000.performance;

import org.omg.CORBA.portable.IDLEntity;

/** IDL struct PMMeasurement_T. */
public final class PMMeasurement_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public String pmParameterName = "";
    public String pmLocation = "";
    public float value;
    public String unit = "";
    public String intervalStatus = "";

    public PMMeasurement_T() {
    }

    public PMMeasurement_T(String _pmParameterName, String _pmLocation, float _value, String _unit, String _intervalStatus) {
        this.pmParameterName = _pmParameterName;
        this.pmLocation = _pmLocation;
        this.value = _value;
        this.unit = _unit;
        this.intervalStatus = _intervalStatus;
    }
}
