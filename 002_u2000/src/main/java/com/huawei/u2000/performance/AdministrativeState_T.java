package com.huawei.u2000.performance;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** IDL enum AdministrativeState_T. */
public final class AdministrativeState_T implements IDLEntity {
    private static final long serialVersionUID = 1L;
    private int value = -1;

    public static final int _AS_Locked = 0;
    public static final AdministrativeState_T AS_Locked = new AdministrativeState_T(_AS_Locked);
    public static final int _AS_Unlocked = 1;
    public static final AdministrativeState_T AS_Unlocked = new AdministrativeState_T(_AS_Unlocked);

    protected AdministrativeState_T(int i) {
        value = i;
    }

    public int value() {
        return value;
    }

    public static AdministrativeState_T from_int(int value) {
        switch (value) {
            case _AS_Locked:
                return AS_Locked;
            case _AS_Unlocked:
                return AS_Unlocked;
            default:
                throw new BAD_PARAM();
        }
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
