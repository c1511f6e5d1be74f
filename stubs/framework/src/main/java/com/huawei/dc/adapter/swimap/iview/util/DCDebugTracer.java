// Stand-in for the data-centre adapter's debug tracer: forwards to the iView DebugTracer.
package com.huawei.dc.adapter.swimap.iview.util;

import com.swimap.iview.util.DebugTracer;

/** Debug traces of data-centre modules. */
public final class DCDebugTracer
{
    private DCDebugTracer()
    {
    }

    public static void trace(String msg)
    {
        DebugTracer.trace(msg);
    }

    public static void trace(Throwable t)
    {
        DebugTracer.trace(t);
    }
}
