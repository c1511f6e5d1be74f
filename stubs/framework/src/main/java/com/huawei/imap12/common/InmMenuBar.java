// Stand-in for the iMAP client framework's menu bar helper: adds a module's menu items (from its MenuProfile) to the host's main menu bar through the MenuManager, and removes them.
package com.huawei.imap12.common;

import com.huawei.imap12.common.xml.MenuProfile;
import com.huawei.imap12.utility.InmDescObject;
import com.swimap.iview.commstyle.commini.Menu;
import com.swimap.iview.framework.menumanagement.MenuManager;
import com.swimap.iview.framework.util.FrameworkUtilities;
import java.awt.Component;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import javax.swing.Action;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;

/** Adds and removes module menu items in the host's main menu bar ("mainMenu" of the MenuManager). */
public final class InmMenuBar {
    /** First segment of a menu path: the main menu bar itself. */
    public static final String MAIN_MENU = "mainMenu";

    private InmMenuBar() {
    }

    /** Adds one item per profile entry whose id has an action in actionMap, under the entry's "parent" path. */
    public static void addMenu(MenuProfile profile, HashMap actionMap, String appName) {
        if (profile == null || actionMap == null) {
            return;
        }
        MenuManager manager = FrameworkUtilities.getMenuManager();
        JMenuBar bar = mainMenuBar(manager);
        for (InmDescObject entry : profile.getItems()) {
            Object action = actionMap.get(entry.getName());
            if (!(action instanceof Action)) {
                continue;
            }
            InmMenuItemEx item = new InmMenuItemEx(entry.getName(), (Action) action);
            String text = entry.getStringPropertyValue("text");
            if (text != null) {
                item.setText(text);
            }
            menuFor(manager, bar, entry.getStringPropertyValue("parent")).add(item);
        }
        bar.revalidate();
    }

    /** Removes the items with the given ids from the main menu bar. */
    public static void removeMainMenu(String[] ids, String appName) {
        JMenuBar bar = FrameworkUtilities.getMenuManager().getMenuBar(MAIN_MENU);
        if (bar == null || ids == null) {
            return;
        }
        for (int i = 0; i < bar.getMenuCount(); i++) {
            remove(bar.getMenu(i), Arrays.asList(ids));
        }
        bar.revalidate();
        bar.repaint();
    }

    private static void remove(JMenu menu, List<String> ids) {
        if (menu == null) {
            return;
        }
        for (Component c : menu.getMenuComponents()) {
            if (c instanceof JMenu) {
                remove((JMenu) c, ids);
            } else if (c instanceof InmMenuItemEx && ids.contains(((InmMenuItemEx) c).getID())) {
                menu.remove(c);
            }
        }
    }

    private static JMenuBar mainMenuBar(MenuManager manager) {
        JMenuBar bar = manager.getMenuBar(MAIN_MENU);
        if (bar == null) {
            JFrame frame = FrameworkUtilities.getMainFrame();
            bar = frame.getJMenuBar();
            if (bar == null) {
                bar = new JMenuBar();
                frame.setJMenuBar(bar);
            }
            manager.setMenuBar(MAIN_MENU, bar);
        }
        return bar;
    }

    /** The menu a path like "mainMenu/ConfigurationMenu/Sub" names; missing menus are created and registered. */
    private static Menu menuFor(MenuManager manager, JMenuBar bar, String path) {
        String[] parts = (path == null || path.length() == 0 ? "OthersMenu" : path).split("/");
        Menu menu = null;
        for (String part : parts) {
            if (part.length() == 0 || (menu == null && MAIN_MENU.equals(part))) {
                continue;
            }
            Menu next = null;
            if (menu == null) {
                next = manager.getMenu(MAIN_MENU, part);
            } else {
                for (Component c : menu.getMenuComponents()) {
                    if (c instanceof Menu && part.equals(((Menu) c).getID())) {
                        next = (Menu) c;
                    }
                }
            }
            if (next == null) {
                next = new Menu(part, part);
                if (menu == null) {
                    manager.registerMenu(MAIN_MENU, next);
                } else {
                    menu.add(next);
                }
            }
            if (menu == null && next.getParent() != bar) {
                bar.add(next);
            }
            menu = next;
        }
        return menu == null ? menuFor(manager, bar, null) : menu;
    }
}
