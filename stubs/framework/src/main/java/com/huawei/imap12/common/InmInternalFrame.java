// Stand-in for the iMAP client framework's internal frame: a window of the main desktop that asks confirmOnClosing() before it closes.
package com.huawei.imap12.common;

import com.swimap.iview.framework.windowmanagement.InternalFrame;
import java.beans.PropertyVetoException;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

/** Window of the main desktop; closing goes through closeWindow() and confirmOnClosing(). */
public class InmInternalFrame extends InternalFrame {
    private static final long serialVersionUID = 1L;

    public InmInternalFrame() {
        super();
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addInternalFrameListener(new InternalFrameAdapter() {
            public void internalFrameClosing(InternalFrameEvent e) {
                closeWindow();
            }
        });
    }

    /** Shows, de-iconifies and selects the frame. */
    public void activateInternalFrame() {
        setVisible(true);
        try {
            if (isIcon()) {
                setIcon(false);
            }
            setSelected(true);
        } catch (PropertyVetoException e) {
            // the frame refused; it stays where it is
        }
        toFront();
    }

    /** Closes the frame if confirmOnClosing() agrees; true when closed. */
    public boolean closeWindow() {
        if (!confirmOnClosing()) {
            return false;
        }
        dispose();
        return true;
    }

    /** Whether the frame may close; subclasses ask the user or clean up. */
    protected boolean confirmOnClosing() {
        return true;
    }
}
