package com.huawei.u2000.globaldefs;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ConnectionDirection_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    private int value = -1;

    public static final int _CD_UNI = 0;
    public static final ConnectionDirection_T CD_UNI = new ConnectionDirection_T(_CD_UNI);

    public static final int _CD_BI = 1;
    public static final ConnectionDirection_T CD_BI = new ConnectionDirection_T(_CD_BI);

    protected ConnectionDirection_T(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ConnectionDirection_T from_int(int value) {
        switch (value) {
            case _CD_UNI:
                return CD_UNI;
            case _CD_BI:
                return CD_BI;
            default:
                throw new BAD_PARAM();
        }
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
