package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** IDL enum Reroute_T. */
public final class Reroute_T implements IDLEntity {
    private static final long serialVersionUID = 1L;
    private int value = -1;

    public static final int _RR_NA = 0;
    public static final Reroute_T RR_NA = new Reroute_T(_RR_NA);
    public static final int _RR_NO = 1;
    public static final Reroute_T RR_NO = new Reroute_T(_RR_NO);
    public static final int _RR_YES = 2;
    public static final Reroute_T RR_YES = new Reroute_T(_RR_YES);

    protected Reroute_T(int i) {
        value = i;
    }

    public int value() {
        return value;
    }

    public static Reroute_T from_int(int value) {
        switch (value) {
            case _RR_NA:
                return RR_NA;
            case _RR_NO:
                return RR_NO;
            case _RR_YES:
                return RR_YES;
            default:
                throw new BAD_PARAM();
        }
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
