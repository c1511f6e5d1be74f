package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class HW_QosType_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    private int value = -1;

    public static final int _HW_QT_NA = 0;
    public static final HW_QosType_T HW_QT_NA = new HW_QosType_T(_HW_QT_NA);

    public static final int _HW_QT_CAR = 1;
    public static final HW_QosType_T HW_QT_CAR = new HW_QosType_T(_HW_QT_CAR);

    public static final int _HW_QT_COS = 2;
    public static final HW_QosType_T HW_QT_COS = new HW_QosType_T(_HW_QT_COS);

    protected HW_QosType_T(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static HW_QosType_T from_int(int value) {
        switch (value) {
            case _HW_QT_NA:
                return HW_QT_NA;
            case _HW_QT_CAR:
                return HW_QT_CAR;
            case _HW_QT_COS:
                return HW_QT_COS;
            default:
                throw new BAD_PARAM();
        }
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
