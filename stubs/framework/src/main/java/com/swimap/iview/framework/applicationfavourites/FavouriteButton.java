// Stand-in for the iView favourites bar: a button that repeats a menu command, known by the menu item's id.
package com.swimap.iview.framework.applicationfavourites;

import javax.swing.JButton;

/** Favourite of a menu item. */
public class FavouriteButton extends JButton
{
    private static final long serialVersionUID = 1L;

    private final String m_menuID;

    public FavouriteButton(String menuID, String text)
    {
        super(text);
        m_menuID = menuID;
    }

    public String getMenuID()
    {
        return m_menuID;
    }
}
