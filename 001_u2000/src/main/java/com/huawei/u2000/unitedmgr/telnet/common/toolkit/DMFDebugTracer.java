package com.huawei.u2000.unitedmgr.telnet.common.toolkit;

import com.huawei.u2000.util.UMLogger;

/**
 * Debug trace of the telnet functions.
 */
public final class DMFDebugTracer {
    private DMFDebugTracer() {
    }

    public static void trace(Exception e) {
        UMLogger.exception(e);
    }
}
