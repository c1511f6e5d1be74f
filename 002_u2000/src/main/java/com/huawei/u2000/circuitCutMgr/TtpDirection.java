package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum TtpDirection. Its labels are not defined in the tree; the tree uses none.
 */
public final class TtpDirection implements IDLEntity {
    private static final long serialVersionUID = 1L;

    private int value = -1;

    protected TtpDirection(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static TtpDirection from_int(int value) {
        throw new BAD_PARAM();
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
