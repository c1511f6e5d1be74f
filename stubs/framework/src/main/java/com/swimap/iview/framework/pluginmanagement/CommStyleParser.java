// Stand-in for the iView plug-in configuration parser: the CommStyle files of a plug-in (conf/<plugin>/<name>).
package com.swimap.iview.framework.pluginmanagement;

import com.swimap.iview.commstyle.commini.CommStyleInfo;
import com.swimap.iview.commstyle.commini.CommStyleManager;

/** Configuration files of one plug-in. */
public class CommStyleParser
{
    private final String m_plugin;

    public CommStyleParser(String plugin)
    {
        m_plugin = plugin;
    }

    /** Default and product style of conf/&lt;plugin&gt;/&lt;name&gt; (never null). */
    public CommStyleInfo getCommStyleInfo(String name)
    {
        return CommStyleManager.getInstance().getCommonStyleFromDefaultAndProductStyle("conf/" + m_plugin + "/" + name);
    }

    /** The user's own file conf/&lt;plugin&gt;/&lt;name&gt;; null when there is none. */
    public CommStyleInfo getUserCommStyleInfo(String name)
    {
        return CommStyleManager.getInstance().getCommonStyleFileByPath("conf/" + m_plugin + "/" + name, false);
    }
}
