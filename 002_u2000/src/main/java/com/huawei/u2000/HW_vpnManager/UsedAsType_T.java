package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class UsedAsType_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    private int value = -1;

    public static final int _UA_WORKING = 0;
    public static final UsedAsType_T UA_WORKING = new UsedAsType_T(_UA_WORKING);

    public static final int _UA_PROTECTION = 1;
    public static final UsedAsType_T UA_PROTECTION = new UsedAsType_T(_UA_PROTECTION);

    public static final int _UA_DNI = 2;
    public static final UsedAsType_T UA_DNI = new UsedAsType_T(_UA_DNI);

    protected UsedAsType_T(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static UsedAsType_T from_int(int value) {
        switch (value) {
            case _UA_WORKING:
                return UA_WORKING;
            case _UA_PROTECTION:
                return UA_PROTECTION;
            case _UA_DNI:
                return UA_DNI;
            default:
                throw new BAD_PARAM();
        }
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
