// Stand-in for the iView host's main window: a JFrame with a desktop for internal frames and its window manager.
package com.swimap.iview.framework.mainframe;

import java.awt.BorderLayout;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;

import com.swimap.iview.framework.modulemanagement.ModuleManager;
import com.swimap.iview.framework.windowmanagement.WindowManager;

/** The main MDI frame. */
public class MDIFrame extends JFrame
{
    private static final long serialVersionUID = 1L;

    private final JDesktopPane m_desktop = new JDesktopPane();
    private final WindowManager m_windowManager;

    public MDIFrame(String title, ModuleManager moduleManager)
    {
        super(title);
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(m_desktop, BorderLayout.CENTER);
        m_windowManager = new WindowManager(moduleManager, this, m_desktop);
    }

    public JDesktopPane getDesktopPane()
    {
        return m_desktop;
    }

    public WindowManager getWindowManager()
    {
        return m_windowManager;
    }
}
