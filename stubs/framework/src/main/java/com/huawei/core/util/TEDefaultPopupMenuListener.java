// Stand-in for the TE core library's pop-up menu listener: before a topo pop-up shows, checks each item's right and sets its shortcut.
package com.huawei.core.util;

import com.huawei.imap12.common.InmMenuItemEx;
import com.huawei.imap12.topo.InmTopoID;
import java.awt.Component;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/** Checks the items of a topo pop-up menu when it is about to show. */
public class TEDefaultPopupMenuListener implements PopupMenuListener {
    private final InmTopoID m_topoID;
    private final int m_oid;

    public TEDefaultPopupMenuListener(InmTopoID topoID) {
        m_topoID = topoID;
        m_oid = topoID == null ? -1 : topoID.iOID;
    }

    public TEDefaultPopupMenuListener(int oid) {
        m_topoID = null;
        m_oid = oid;
    }

    public InmTopoID getTopoID() {
        return m_topoID;
    }

    public int getOID() {
        return m_oid;
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        if (!(e.getSource() instanceof JPopupMenu)) {
            return;
        }
        for (Component c : ((JPopupMenu) e.getSource()).getComponents()) {
            processMenuSelect(c);
            if (c instanceof InmMenuItemEx) {
                setShortCutKey((InmMenuItemEx) c);
            }
        }
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    }

    public void popupMenuCanceled(PopupMenuEvent e) {
    }

    /** Sets the mnemonic of an item; subclasses decide. */
    public void setShortCutKey(InmMenuItemEx item) {
    }

    /** Enables or disables an item by the user's rights; true when allowed. */
    protected boolean processMenuSelect(Component component) {
        return true;
    }
}
