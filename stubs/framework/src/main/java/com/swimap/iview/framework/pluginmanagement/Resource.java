// Stand-in for the iView plug-in resources: icons of a plug-in, from the class path under the plug-in's name.
package com.swimap.iview.framework.pluginmanagement;

import javax.swing.Icon;

import com.swimap.iview.commstyle.resource.ResourceMng;

/** Resources of one plug-in. */
public class Resource
{
    private final String m_plugin;

    public Resource(String plugin)
    {
        m_plugin = plugin;
    }

    public Icon getIcon(String path)
    {
        return ResourceMng.getInstance().getIconDirect(m_plugin + "/" + path);
    }
}
