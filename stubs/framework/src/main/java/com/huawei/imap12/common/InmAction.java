// Stand-in for the iMAP client framework's action: a Swing action with the properties read from an action INI.
package com.huawei.imap12.common;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import javax.swing.AbstractAction;
import javax.swing.JFrame;

/** Menu / tool bar / pop-up action of a child application. */
public abstract class InmAction extends AbstractAction {
    private static final long serialVersionUID = 1L;

    private HashMap m_property = new HashMap();
    private boolean m_escapeSecurity = false;

    public InmAction() {
        super();
    }

    /** Properties of the action (otid, ostid, oid, cid, class, ...). */
    public void setProperty(HashMap property) {
        m_property = property == null ? new HashMap() : property;
    }

    public HashMap getProperty() {
        return m_property;
    }

    public boolean isActionVisible() {
        return true;
    }

    public boolean isActionEnabled() {
        return true;
    }

    public boolean isVisible() {
        return isActionVisible();
    }

    public boolean isEnabled() {
        return super.isEnabled() && isActionEnabled();
    }

    /** When true the host does not check the command right of the action. */
    public void setEscapeSecurity(boolean escape) {
        m_escapeSecurity = escape;
    }

    public boolean isEscapeSecurity() {
        return m_escapeSecurity;
    }

    /** Brings the host to the front before the action opens its window. */
    protected void launchCurrentMenuApplication(ActionEvent e) {
        JFrame frame = InmMainInterface.instance().getMainFrame();
        if (frame != null) {
            frame.toFront();
        }
    }
}
