// Stand-in for the iView host's "mainwindowmanager": registers windows in the main frame's desktop and activates them.
package com.swimap.iview.framework.windowmanagement;

import java.beans.PropertyVetoException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.ModuleManager;
import com.swimap.mdi.ExtendedWindow;

/** Window manager of one main frame and its desktop; window ids are handed out by registerWindowEX. */
public class WindowManager extends BaseModule
{
    public static final int COMMON_LAYER = JLayeredPane.DEFAULT_LAYER.intValue();

    private final JFrame m_frame;
    private final JDesktopPane m_desktop;
    private final Map<Integer, JInternalFrame> m_windows = new HashMap<Integer, JInternalFrame>();
    private int m_nextId = 1;

    public WindowManager(ModuleManager moduleManager, JFrame frame, JDesktopPane desktop)
    {
        super(moduleManager);
        m_frame = frame;
        m_desktop = desktop;
    }

    public String getModuleName()
    {
        return "mainwindowmanager";
    }

    public JFrame getJFrame()
    {
        return m_frame;
    }

    public JDesktopPane getDesktopPane()
    {
        return m_desktop;
    }

    public synchronized int registerWindowEX(ExtendedWindow window)
    {
        for (Map.Entry<Integer, JInternalFrame> e : m_windows.entrySet())
        {
            if (e.getValue() == window)
            {
                return e.getKey().intValue();
            }
        }
        final int id = m_nextId++;
        m_windows.put(Integer.valueOf(id), window);
        window.addInternalFrameListener(new InternalFrameAdapter()
        {
            public void internalFrameClosed(InternalFrameEvent e)
            {
                e.getInternalFrame().removeInternalFrameListener(this);
                unregisterWindow(id);
            }
        });
        if (window.getParent() == null)
        {
            m_desktop.add(window, Integer.valueOf(COMMON_LAYER));
        }
        if (window.getWidth() == 0 || window.getHeight() == 0)
        {
            window.setBounds(0, 0, Math.max(m_desktop.getWidth(), 800), Math.max(m_desktop.getHeight(), 600));
        }
        return id;
    }

    public synchronized void unregisterWindow(int id)
    {
        m_windows.remove(Integer.valueOf(id));
    }

    public void activateWindow(int id)
    {
        JInternalFrame window;
        synchronized (this)
        {
            window = m_windows.get(Integer.valueOf(id));
        }
        if (window == null)
        {
            return;
        }
        window.setVisible(true);
        window.toFront();
        try
        {
            window.setSelected(true);
        }
        catch (PropertyVetoException e)
        {
            // the window refused the focus; it stays in front anyway
        }
    }

    public IInternalFrameInterface getActiveWindow()
    {
        JInternalFrame f = m_desktop.getSelectedFrame();
        return (f instanceof IInternalFrameInterface) ? (IInternalFrameInterface) f : null;
    }
}
