package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SNCTypeQualifier_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    private int value = -1;

    public static final int _SNC = 0;
    public static final SNCTypeQualifier_T SNC = new SNCTypeQualifier_T(_SNC);

    public static final int _PREFAB_SNC = 1;
    public static final SNCTypeQualifier_T PREFAB_SNC = new SNCTypeQualifier_T(_PREFAB_SNC);

    protected SNCTypeQualifier_T(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static SNCTypeQualifier_T from_int(int value) {
        switch (value) {
            case _SNC:
                return SNC;
            case _PREFAB_SNC:
                return PREFAB_SNC;
            default:
                throw new BAD_PARAM();
        }
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
