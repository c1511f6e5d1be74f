package com.huawei.u2000.globaldefs;

import org.omg.CORBA.portable.IDLEntity;

public final class NameAndStringValue_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public String name = "";
    public String value = "";

    public NameAndStringValue_T() {
    }

    public NameAndStringValue_T(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
