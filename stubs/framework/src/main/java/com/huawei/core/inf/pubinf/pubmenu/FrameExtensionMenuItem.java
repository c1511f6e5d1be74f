// Stand-in for the TE core library's frame extension menu item: a menu item another module adds to a fiber window.
package com.huawei.core.inf.pubinf.pubmenu;

import javax.swing.JMenuItem;

/** Menu item another module adds to a window. */
public class FrameExtensionMenuItem extends JMenuItem {
    private static final long serialVersionUID = 1L;

    public FrameExtensionMenuItem(String text, String actionCommand) {
        super(text);
        setActionCommand(actionCommand);
    }
}
