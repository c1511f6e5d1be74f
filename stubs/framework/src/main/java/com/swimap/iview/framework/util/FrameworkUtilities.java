// Stand-in for the iView framework utilities: the shared main frame and the host's menu, tool bar and status bar managers.
package com.swimap.iview.framework.util;

import javax.swing.JFrame;

import com.swimap.iview.framework.mainframe.MDIFrame;
import com.swimap.iview.framework.menumanagement.MenuManager;
import com.swimap.iview.framework.modulemanagement.ModuleManager;
import com.swimap.iview.framework.statusbarmanagement.StatusBarManager;
import com.swimap.iview.framework.toolbarmanagement.ToolbarManager;

/** Static access to the host's main window and managers; the host sets the main frame at start-up. */
public final class FrameworkUtilities
{
    private static JFrame s_mainFrame;
    private static final MenuManager MENU_MANAGER = new MenuManager();
    private static final ToolbarManager TOOLBAR_MANAGER = new ToolbarManager();
    private static final StatusBarManager STATUSBAR_MANAGER = new StatusBarManager();

    private FrameworkUtilities()
    {
    }

    public static synchronized void setMainFrame(JFrame frame)
    {
        s_mainFrame = frame;
    }

    /** The main frame; an MDIFrame is created on first use when the host has not set one. */
    public static synchronized JFrame getMainFrame()
    {
        if (s_mainFrame == null)
        {
            s_mainFrame = new MDIFrame("U2000 Client", new ModuleManager());
        }
        return s_mainFrame;
    }

    public static MenuManager getMenuManager()
    {
        return MENU_MANAGER;
    }

    public static ToolbarManager getToolbarManager()
    {
        return TOOLBAR_MANAGER;
    }

    public static StatusBarManager getStatusBarManager()
    {
        return STATUSBAR_MANAGER;
    }
}
