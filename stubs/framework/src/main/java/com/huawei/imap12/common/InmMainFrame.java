// Stand-in for the iMAP client framework's main frame access: the active internal frame of the host's main MDI window.
package com.huawei.imap12.common;

import com.swimap.iview.framework.mainframe.MDIFrame;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.framework.windowmanagement.IInternalFrameInterface;
import javax.swing.JFrame;

/** The host's main frame as seen by iMAP applications. */
public final class InmMainFrame {
    private InmMainFrame() {
    }

    /** The active window of the main desktop, or null. */
    public static IInternalFrameInterface getCurrentInternalFrame() {
        JFrame frame = FrameworkUtilities.getMainFrame();
        return frame instanceof MDIFrame ? ((MDIFrame) frame).getWindowManager().getActiveWindow() : null;
    }
}
