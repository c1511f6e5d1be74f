/*
 * Prefixes module messages with "NELIC:: " and forwards them to DebugTracer only when
 * DebugTracer.isEnableDebug() is true; the Exception and Throwable overloads forward without that
 * check or prefix.
 */
package com.huawei.u2000.nelicense.common;

import com.swimap.iview.util.DebugTracer;

public class LicDebugTracer {
    private static final String LOG_PRE = "NELIC:: ";

    public static void trace(String strLogContent) {
        if (DebugTracer.isEnableDebug()) {
            DebugTracer.trace(LOG_PRE + strLogContent);
        }
    }

    /**
     * An Exception argument resolves to this overload rather than the Throwable one; both forward
     * the same way.
     */
    public static void trace(Exception exception) {
        DebugTracer.trace(exception);
    }

    public static void trace(Throwable throwable) {
        DebugTracer.trace(throwable);
    }

    public static void traceError(String strErrInfo) {
        if (DebugTracer.isEnableDebug()) {
            DebugTracer.traceError(LOG_PRE + strErrInfo);
        }
    }

    public static void traceDetail(String strDetail) {
        if (DebugTracer.isEnableDebug()) {
            DebugTracer.traceDetail(LOG_PRE + strDetail);
        }
    }

    public static void traceWarning(String strWarningInfo) {
        if (DebugTracer.isEnableDebug()) {
            DebugTracer.traceWarning(LOG_PRE + strWarningInfo);
        }
    }

}
