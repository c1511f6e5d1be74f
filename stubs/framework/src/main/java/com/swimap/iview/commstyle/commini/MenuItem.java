// Stand-in for the iView host's menu model: a menu item with the id it has in the menu file.
package com.swimap.iview.commstyle.commini;

import javax.swing.JMenuItem;

/** Menu item known by its id. */
public class MenuItem extends JMenuItem
{
    private static final long serialVersionUID = 1L;

    private final String m_id;

    public MenuItem(String id, String text)
    {
        super(text);
        m_id = id;
        setName(id);
    }

    public String getID()
    {
        return m_id;
    }
}
