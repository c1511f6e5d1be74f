package com.huawei.u2000.unitedmgr.telnet.protocol.common.util;

import com.huawei.u2000.unitedmgr.telnet.common.toolkit.DMFUtils;

/**
 * Strings of the telnet protocol dialogs.
 */
public final class ProtocolUtils {
    private ProtocolUtils() {
    }

    public static String getString(String key) {
        return DMFUtils.getString(key);
    }
}
