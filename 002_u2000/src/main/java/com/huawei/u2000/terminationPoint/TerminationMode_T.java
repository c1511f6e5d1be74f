package com.huawei.u2000.terminationPoint;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** IDL enum TerminationMode_T. */
public final class TerminationMode_T implements IDLEntity {
    private static final long serialVersionUID = 1L;
    private int value = -1;

    public static final int _TM_NA = 0;
    public static final TerminationMode_T TM_NA = new TerminationMode_T(_TM_NA);
    public static final int _TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING = 1;
    public static final TerminationMode_T TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING = new TerminationMode_T(_TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING);
    public static final int _TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING = 2;
    public static final TerminationMode_T TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING = new TerminationMode_T(_TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING);

    protected TerminationMode_T(int i) {
        value = i;
    }

    public int value() {
        return value;
    }

    public static TerminationMode_T from_int(int value) {
        switch (value) {
            case _TM_NA:
                return TM_NA;
            case _TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING:
                return TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING;
            case _TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING:
                return TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING;
            default:
                throw new BAD_PARAM();
        }
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
