/*
 * Keeps a process-wide list of fiber menu action extensions. Registering appends a non-null
 * extension and logs its class and the commands of its menu items, and unregistering removes it.
 */
package com.huawei.u2000.umcommon.fiber;

import com.huawei.core.inf.pubinf.pubmenu.FrameActionExtension;
import com.huawei.core.inf.pubinf.pubmenu.FrameExtensionMenuItem;
import com.huawei.u2000.util.UMLogger;

import java.util.ArrayList;
import java.util.List;

public class FrameRegisterUtil
{
    private static FrameRegisterUtil regisUtil = null;

    /**
     * Every other member is static, so this instance carries no state of its own.
     */
    public static final FrameRegisterUtil getInstant()
    {

        if (regisUtil == null)
        {
            regisUtil = new FrameRegisterUtil();
        }
        return regisUtil;
    }

    private FrameRegisterUtil()
    {

    }

    private static final List actionExtesionList = new ArrayList();

    public static final void registerFiberActionExtension(FrameActionExtension actionEx)
    {
        if (null != actionEx)
        {
            // Duplicates are not checked, so registering the same extension twice adds it twice,
            // and remove drops only the first match.
            actionExtesionList.add(actionEx);

            UMLogger.debug("fiber regester menu registerFiberActionExtension " + actionEx.getClass());

            FrameExtensionMenuItem[] menuItems = actionEx.getExtensionMenuItems();
            if (null != menuItems)
            {
                for (FrameExtensionMenuItem menuTmp : menuItems)
                {
                    if (null != menuTmp)
                    {
                        UMLogger.debug("fiber regester menu is : " + menuTmp.getActionCommand());
                    }
                }
            }
        }
    }

    public static List getActionExtesionList()
    {
        // Returns the live list itself, so callers' changes alter the registration.
        return actionExtesionList;
    }

    public static final void unregisterFiberActionExtension(FrameActionExtension actionEx)
    {
        if (null != actionEx)
        {
            actionExtesionList.remove(actionEx);
        }
    }
}
