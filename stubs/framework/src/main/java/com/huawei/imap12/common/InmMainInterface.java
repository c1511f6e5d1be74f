// Stand-in for the iMAP client framework's main interface: gives the host's main window.
package com.huawei.imap12.common;

import com.swimap.iview.framework.util.FrameworkUtilities;
import javax.swing.JFrame;

/** Access to the host's main window. */
public final class InmMainInterface {
    private static final InmMainInterface INSTANCE = new InmMainInterface();

    private InmMainInterface() {
    }

    public static InmMainInterface instance() {
        return INSTANCE;
    }

    public JFrame getMainFrame() {
        return FrameworkUtilities.getMainFrame();
    }
}
