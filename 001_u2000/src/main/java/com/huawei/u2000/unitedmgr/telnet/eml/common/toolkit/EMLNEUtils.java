package com.huawei.u2000.unitedmgr.telnet.eml.common.toolkit;

import com.huawei.u2000.util.U2kUnitedUtilities;

/**
 * NE types of the telnet functions.
 */
public final class EMLNEUtils {
    private EMLNEUtils() {
    }

    /** @return whether the telnet functions manage that device type: a U2000 type that is not a transport one */
    public static boolean isOwnedNEType(int devType) {
        return U2kUnitedUtilities.isU2KDevTypeID(String.valueOf(devType)) && !U2kUnitedUtilities.isTransNe(devType);
    }
}
