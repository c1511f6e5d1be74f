// Stand-in for the iView host's menu model: a menu with the id it has in the menu file.
package com.swimap.iview.commstyle.commini;

import java.awt.Component;

import javax.swing.JMenu;

/** Menu known by its id; getMenuItem finds items at any depth. */
public class Menu extends JMenu
{
    private static final long serialVersionUID = 1L;

    private final String m_id;

    public Menu(String id, String text)
    {
        super(text);
        m_id = id;
        setName(id);
    }

    public String getID()
    {
        return m_id;
    }

    public MenuItem getMenuItem(String id)
    {
        for (Component c : getMenuComponents())
        {
            if (c instanceof MenuItem && id.equals(((MenuItem) c).getID()))
            {
                return (MenuItem) c;
            }
            if (c instanceof Menu)
            {
                MenuItem found = ((Menu) c).getMenuItem(id);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }
}
