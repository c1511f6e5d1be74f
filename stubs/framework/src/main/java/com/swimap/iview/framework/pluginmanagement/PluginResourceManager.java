// Stand-in for the iView plug-in resource manager: a plug-in's message bundle (<plugin>/<name>.properties on the class path).
package com.swimap.iview.framework.pluginmanagement;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.swimap.iview.commstyle.resource.ResourceMng;

/** Message bundles of plug-ins. */
public final class PluginResourceManager
{
    private PluginResourceManager()
    {
    }

    /** The bundle, or null when the plug-in has none. */
    public static ResourceBundle getResourceBundleFromPropertyFile(String plugin, String name)
    {
        try
        {
            return ResourceBundle.getBundle(plugin + "." + name, ResourceMng.getInstance().getLocale());
        }
        catch (MissingResourceException e)
        {
            return null;
        }
    }
}
