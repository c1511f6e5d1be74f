// Stand-in for the iMAP client framework's tool bar helper: adds a module's buttons (from its ToolbarProfile) to the host's main tool bar and the ToolbarManager, and removes them.
package com.huawei.imap12.common;

import com.huawei.imap12.common.xml.ToolbarProfile;
import com.huawei.imap12.utility.InmDescObject;
import com.huawei.imap12.utility.InmResourceManager;
import com.swimap.iview.commstyle.commini.ToolBarButton;
import com.swimap.iview.framework.util.FrameworkUtilities;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JToolBar;

/** Adds and removes module buttons in the main window's tool bar (a JToolBar named "mainTool"). */
public final class InmToolBarMgr {
    public static final String MAIN_TOOL = "mainTool";

    private InmToolBarMgr() {
    }

    /** Adds one button per profile entry whose id has an action in actionMap, registered under its "group". */
    public static void addToolBar(ToolbarProfile profile, HashMap actionMap, String appName) {
        JToolBar bar = mainToolBar();
        if (profile == null || actionMap == null) {
            return;
        }
        for (InmDescObject entry : profile.getItems()) {
            Object action = actionMap.get(entry.getName());
            if (!(action instanceof Action)) {
                continue;
            }
            ToolBarButton button = new ToolBarButton((Action) action);
            button.setName(entry.getName());
            String group = entry.getStringPropertyValue("group");
            button.putClientProperty("group", group);
            Icon icon = InmResourceManager.getIcon(entry.getStringPropertyValue("icon"));
            if (icon != null) {
                button.setIcon(icon);
                button.setHideActionText(true);
            }
            String text = entry.getStringPropertyValue("text");
            if (text != null) {
                button.setToolTipText(text);
            }
            bar.add(button);
            FrameworkUtilities.getToolbarManager().addToolBarButton(MAIN_TOOL, group, entry.getName(), button);
        }
        bar.revalidate();
    }

    /** Removes the buttons with the given ids. */
    public static void removeToolBar(String[] ids, String appName) {
        if (ids == null) {
            return;
        }
        JToolBar bar = mainToolBar();
        List<String> list = Arrays.asList(ids);
        for (Component c : bar.getComponents()) {
            if (c instanceof ToolBarButton && list.contains(c.getName())) {
                bar.remove(c);
                Object group = ((ToolBarButton) c).getClientProperty("group");
                FrameworkUtilities.getToolbarManager().removeToolBarButton(MAIN_TOOL, (String) group, c.getName());
            }
        }
        bar.revalidate();
        bar.repaint();
    }

    /** The main window's tool bar, created at the top of the window when there is none. */
    private static JToolBar mainToolBar() {
        JFrame frame = FrameworkUtilities.getMainFrame();
        JToolBar bar = find(frame.getContentPane());
        if (bar == null) {
            bar = new JToolBar();
            bar.setName(MAIN_TOOL);
            frame.getContentPane().add(bar, BorderLayout.NORTH);
        }
        return bar;
    }

    private static JToolBar find(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof JToolBar && MAIN_TOOL.equals(child.getName())) {
                return (JToolBar) child;
            }
            if (child instanceof Container) {
                JToolBar found = find((Container) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
