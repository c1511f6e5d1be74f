// Stand-in for the iView plug-in manager: the installed plug-ins by name (in memory, filled by the host).
package com.swimap.iview.framework.pluginmanagement;

import java.util.HashMap;
import java.util.Map;

/** Registry of plug-ins; getPlugin is null for a plug-in that is not installed. */
public final class PluginManager
{
    private static final PluginManager INSTANCE = new PluginManager();

    private final Map<String, Plugin> m_plugins = new HashMap<String, Plugin>();

    public static PluginManager getInstance()
    {
        return INSTANCE;
    }

    public synchronized void addPlugin(Plugin plugin)
    {
        m_plugins.put(plugin.getName(), plugin);
    }

    public synchronized Plugin getPlugin(String name)
    {
        return m_plugins.get(name);
    }
}
