package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.portable.IDLEntity;

public final class TestDuration_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public int value;
    public String unit = "";

    public TestDuration_T() {
    }

    public TestDuration_T(int value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
