// Stand-in for the data-centre framework utility: whether the client runs as a single (stand-alone) client.
package com.huawei.dc.common.framework.utility;

/** Client mode, from the system property "dc.singleClient" (default false: networked client). */
public final class DCFrameWorkUtil
{
    private DCFrameWorkUtil()
    {
    }

    /** True once the client mode is known; it is fixed at start-up here. */
    public static boolean getIsSingleClientFinal()
    {
        return true;
    }

    public static boolean getIsSingleClient()
    {
        return Boolean.getBoolean("dc.singleClient");
    }
}
