// Stand-in for the iView host's "mainmenumanager": loads menu files and puts their menus into named menu bars.
package com.swimap.iview.framework.menumanagement;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;

import com.swimap.iview.commstyle.commandmng.CommandManager;
import com.swimap.iview.commstyle.commandmng.authority.AuthorityAction;
import com.swimap.iview.commstyle.commini.Menu;
import com.swimap.iview.commstyle.commini.MenuItem;
import com.swimap.iview.commstyle.commini.StyleFiles;

/**
 * Menu files (style path, see StyleFiles): &lt;MENUBAR&gt;&lt;MENU id text&gt;&lt;MENUITEM id text/&gt;&lt;SEPARATOR/&gt;
 * &lt;/MENU&gt;&lt;/MENUBAR&gt;, menus nest. A menu item runs the command (CommandManager) of its id; when a menu
 * opens, its items take enabled/visible from their commands' isActionEnabled/isActionVisible.
 */
public class MenuManager
{
    private final Map<String, JMenuBar> m_bars = new HashMap<String, JMenuBar>();
    private final Map<String, Map<String, Menu>> m_menus = new HashMap<String, Map<String, Menu>>();

    public synchronized void setMenuBar(String barName, JMenuBar bar)
    {
        m_bars.put(barName, bar);
    }

    public synchronized JMenuBar getMenuBar(String barName)
    {
        return m_bars.get(barName);
    }

    /** Reads the menus of a menu file for a menu bar; addMenu shows them. */
    public synchronized void loadDynamicMenus(String path, String barName)
    {
        URL url = StyleFiles.find(path);
        if (url == null)
        {
            System.err.println("MenuManager: no menu file " + path);
            return;
        }
        try
        {
            Element root = new SAXBuilder().build(url).getRootElement();
            Map<String, Menu> menus = menus(barName);
            for (Object o : root.getChildren("MENU"))
            {
                Menu m = buildMenu((Element) o);
                menus.put(m.getID(), m);
            }
        }
        catch (Exception e)
        {
            System.err.println("MenuManager: bad menu file " + url + ": " + e);
        }
    }

    private Map<String, Menu> menus(String barName)
    {
        Map<String, Menu> m = m_menus.get(barName);
        if (m == null)
        {
            m = new HashMap<String, Menu>();
            m_menus.put(barName, m);
        }
        return m;
    }

    private Menu buildMenu(Element e)
    {
        final Menu menu = new Menu(e.getAttributeValue("id"), e.getAttributeValue("text", e.getAttributeValue("id")));
        for (Object o : e.getChildren())
        {
            Element c = (Element) o;
            if ("MENU".equals(c.getName()))
            {
                menu.add(buildMenu(c));
            }
            else if ("SEPARATOR".equals(c.getName()))
            {
                menu.addSeparator();
            }
            else if ("MENUITEM".equals(c.getName()))
            {
                final MenuItem item = new MenuItem(c.getAttributeValue("id"),
                        c.getAttributeValue("text", c.getAttributeValue("id")));
                item.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent ev)
                    {
                        AuthorityAction action = CommandManager.getInstance().getAction(item.getID());
                        if (action != null)
                        {
                            action.setSource(item);
                            action.actionPerformed(ev);
                        }
                    }
                });
                menu.add(item);
            }
        }
        menu.addMenuListener(new MenuListener()
        {
            public void menuSelected(MenuEvent ev)
            {
                for (Component c : menu.getMenuComponents())
                {
                    if (c instanceof MenuItem)
                    {
                        MenuItem item = (MenuItem) c;
                        AuthorityAction action = CommandManager.getInstance().getAction(item.getID());
                        if (action != null)
                        {
                            action.setSource(item);
                            item.setEnabled(action.isActionEnabled());
                            item.setVisible(action.isActionVisible());
                        }
                    }
                }
            }

            public void menuDeselected(MenuEvent ev)
            {
            }

            public void menuCanceled(MenuEvent ev)
            {
            }
        });
        return menu;
    }

    /** Puts a loaded (or already registered) menu into the menu bar. */
    public synchronized void addMenu(String barName, String menuId)
    {
        Menu menu = menus(barName).get(menuId);
        JMenuBar bar = m_bars.get(barName);
        if (menu != null && bar != null && menu.getParent() != bar)
        {
            bar.add(menu);
            bar.revalidate();
        }
    }

    /** Registers a menu of the host under its id (e.g. "SystemMenu" of "mainMenu"). */
    public synchronized void registerMenu(String barName, Menu menu)
    {
        menus(barName).put(menu.getID(), menu);
    }

    public synchronized Menu getMenu(String barName, String menuId)
    {
        return menus(barName).get(menuId);
    }

    public synchronized JMenuItem getMenuItem(String barName, String menuId, String itemId)
    {
        Menu menu = getMenu(barName, menuId);
        return (menu == null) ? null : menu.getMenuItem(itemId);
    }
}
