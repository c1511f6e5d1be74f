// Stand-in for the iMAP client framework's menu item: a host menu item (with id) of an InmAction that exposes the action's properties and command id.
package com.huawei.imap12.common;

import com.swimap.iview.commstyle.commini.MenuItem;
import javax.swing.Action;

/** Menu item of an InmAction; its properties are the action's. */
public class InmMenuItemEx extends MenuItem {
    private static final long serialVersionUID = 1L;

    public InmMenuItemEx(String id, Action action) {
        super(id, id);
        setAction(action);
    }

    /** The command id (property "cid") of the action; -1 when absent. */
    public int getCID() {
        Object cid = property("cid");
        if (cid instanceof Number) {
            return ((Number) cid).intValue();
        }
        try {
            return cid == null ? -1 : Integer.parseInt(cid.toString().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** A property of the action as text, or null. */
    public String getProperty(String key) {
        Object v = property(key);
        return v == null ? null : v.toString();
    }

    private Object property(String key) {
        Action a = getAction();
        if (a instanceof InmAction) {
            return ((InmAction) a).getProperty().get(key);
        }
        return a == null ? null : a.getValue(key);
    }
}
