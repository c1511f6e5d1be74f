// Stand-in for the iView client utility: whether a component (plug-in, menu, ...) is enabled in this installation.
package com.swimap.external.sf.clientutil;

/** Disabled components are listed as "type:name" (comma-separated) in the system property "iview.disabledComponents". */
public final class ClientUtil
{
    private ClientUtil()
    {
    }

    public static boolean isComponentEnable(String name, int type)
    {
        for (String s : System.getProperty("iview.disabledComponents", "").split(","))
        {
            if (s.trim().equals(type + ":" + name))
            {
                return false;
            }
        }
        return true;
    }
}
