// Stand-in for the iView debug tracer: prints trace lines to stderr when debugging is on (system property "iview.debug").
package com.swimap.iview.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Debug trace output of the client. */
public final class DebugTracer
{
    private static final String[] LEVELS = {"DETAIL", "INFO", "WARNING", "ERROR"};

    private DebugTracer()
    {
    }

    public static boolean isEnableDebug()
    {
        return Boolean.getBoolean("iview.debug");
    }

    public static void trace(String msg)
    {
        print("INFO", msg);
    }

    public static void trace(Throwable t)
    {
        if (isEnableDebug() && t != null)
        {
            print("ERROR", t.toString());
            t.printStackTrace();
        }
    }

    /** level 0..3 = detail, info, warning, error. */
    public static void trace(int level, String source, String method, String msg)
    {
        print(LEVELS[Math.max(0, Math.min(level, 3))], source + "#" + method + ": " + msg);
    }

    public static void traceError(String msg)
    {
        print("ERROR", msg);
    }

    public static void traceDetail(String msg)
    {
        print("DETAIL", msg);
    }

    public static void traceWarning(String msg)
    {
        print("WARNING", msg);
    }

    private static void print(String level, String msg)
    {
        if (isEnableDebug())
        {
            System.err.println(new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + " [" + level + "] "
                    + Thread.currentThread().getName() + " " + msg);
        }
    }
}
