package com.huawei.u2000.HW_mstpProtection;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum HW_AtmProtectType_T. Its labels are not defined in the tree; the tree uses none.
 */
public final class HW_AtmProtectType_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    private int value = -1;

    protected HW_AtmProtectType_T(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static HW_AtmProtectType_T from_int(int value) {
        throw new BAD_PARAM();
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
