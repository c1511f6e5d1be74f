package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** IDL enum NetworkRouted_T. */
public final class NetworkRouted_T implements IDLEntity {
    private static final long serialVersionUID = 1L;
    private int value = -1;

    public static final int _NR_NA = 0;
    public static final NetworkRouted_T NR_NA = new NetworkRouted_T(_NR_NA);
    public static final int _NR_NO = 1;
    public static final NetworkRouted_T NR_NO = new NetworkRouted_T(_NR_NO);
    public static final int _NR_YES = 2;
    public static final NetworkRouted_T NR_YES = new NetworkRouted_T(_NR_YES);

    protected NetworkRouted_T(int i) {
        value = i;
    }

    public int value() {
        return value;
    }

    public static NetworkRouted_T from_int(int value) {
        switch (value) {
            case _NR_NA:
                return NR_NA;
            case _NR_NO:
                return NR_NO;
            case _NR_YES:
                return NR_YES;
            default:
                throw new BAD_PARAM();
        }
    }

    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
