// Stand-in for the iView application manager ("application" load style): applications with own menus and tool bars.
package com.swimap.iview.framework.applicationmanagement;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.swimap.iview.framework.menumanagement.MenuManager;
import com.swimap.iview.framework.toolbarmanagement.ToolbarManager;

/** Registry of applications (filled by the host) and of the launched ones. */
public final class ApplicationManager
{
    private static final ApplicationManager INSTANCE = new ApplicationManager();

    private final Map<String, MenuManager> m_menus = new HashMap<String, MenuManager>();
    private final Map<String, ToolbarManager> m_toolbars = new HashMap<String, ToolbarManager>();
    private final Set<String> m_launched = new HashSet<String>();

    public static ApplicationManager getInstance()
    {
        return INSTANCE;
    }

    public synchronized void registerApplication(String appId, MenuManager menus, ToolbarManager toolbars)
    {
        m_menus.put(appId, menus);
        m_toolbars.put(appId, toolbars);
    }

    public synchronized MenuManager getAppMenuManager(String appId)
    {
        return m_menus.get(appId);
    }

    public synchronized ToolbarManager getAppToolbarManager(String appId)
    {
        return m_toolbars.get(appId);
    }

    public void launchApplication(String appId) throws InvalidApplicationException
    {
        launchApplication(appId, false);
    }

    public synchronized void launchApplication(String appId, boolean byCommand) throws InvalidApplicationException
    {
        if (!m_menus.containsKey(appId))
        {
            throw new InvalidApplicationException("unknown application " + appId);
        }
        m_launched.add(appId);
    }

    public synchronized boolean isApplcationLaunched(String appId)
    {
        return m_launched.contains(appId);
    }
}
