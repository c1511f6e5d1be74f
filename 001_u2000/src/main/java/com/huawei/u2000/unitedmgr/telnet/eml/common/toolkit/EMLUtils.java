package com.huawei.u2000.unitedmgr.telnet.eml.common.toolkit;

import com.huawei.u2000.umcommon.security.U2kCommonSecurityUtil;

/**
 * Rights checks of the telnet functions.
 */
public final class EMLUtils {
    private EMLUtils() {
    }

    /** @return whether the user may run that command on that NE */
    public static boolean checkUserOeration(String neID, int cmdCode) {
        return U2kCommonSecurityUtil.securityQualify(cmdCode, neID);
    }
}
