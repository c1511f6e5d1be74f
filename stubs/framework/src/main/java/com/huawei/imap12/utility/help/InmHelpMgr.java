// Stand-in for the iMAP client framework's help manager: help ids for help topics, and F1 on a component shows its topic.
package com.huawei.imap12.utility.help;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;
import javax.swing.RootPaneContainer;

/** Help topics: F1 on a registered component names its topic. */
public final class InmHelpMgr {
    private static final InmHelpMgr INSTANCE = new InmHelpMgr();

    private final List<String> m_topics = new ArrayList<String>();

    private InmHelpMgr() {
    }

    public static InmHelpMgr instance() {
        return INSTANCE;
    }

    /** Id of a help topic (assigned on first use). */
    public synchronized int getHelpID(String topic) {
        int i = m_topics.indexOf(topic);
        if (i < 0) {
            m_topics.add(topic);
            i = m_topics.size() - 1;
        }
        return i;
    }

    public synchronized String getTopic(int helpID) {
        return helpID >= 0 && helpID < m_topics.size() ? m_topics.get(helpID) : null;
    }

    /** Binds F1 on the component (or its root pane) to show the topic. */
    public void helpComponent(final Component component, final int helpID) {
        JComponent target = component instanceof RootPaneContainer ? ((RootPaneContainer) component).getRootPane()
                : component instanceof JComponent ? (JComponent) component : null;
        if (target == null) {
            return;
        }
        target.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), "inm.help");
        target.getActionMap().put("inm.help", new AbstractAction() {
            private static final long serialVersionUID = 1L;

            public void actionPerformed(ActionEvent e) {
                JOptionPane.showMessageDialog(component, "Help: " + getTopic(helpID));
            }
        });
    }
}
