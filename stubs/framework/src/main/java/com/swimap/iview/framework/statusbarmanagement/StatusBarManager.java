// Stand-in for the iView host's status bar manager: the status bar items by name ("Bubble" always exists).
package com.swimap.iview.framework.statusbarmanagement;

import java.awt.FlowLayout;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JPanel;

import com.swimap.iview.templates.statusbar.BubbleStatusBarItem;

/** Status bar of the main window. */
public class StatusBarManager
{
    private final Map<String, JComponent> m_items = new LinkedHashMap<String, JComponent>();
    private final JPanel m_bar = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 0));

    public StatusBarManager()
    {
        addStatusBarItem("Bubble", new BubbleStatusBarItem());
    }

    public synchronized void addStatusBarItem(String name, JComponent item)
    {
        m_items.put(name, item);
        m_bar.add(item);
    }

    public synchronized JComponent getStatusBarItem(String name)
    {
        return m_items.get(name);
    }

    /** The panel holding the items, for the main window. */
    public JPanel getStatusBar()
    {
        return m_bar;
    }
}
