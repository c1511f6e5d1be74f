// Stand-in for the iMAP client framework's option pane: message and confirm dialogs over the main window.
package com.huawei.imap12.utility;

import com.swimap.iview.framework.util.FrameworkUtilities;
import java.awt.Component;
import javax.swing.JOptionPane;

/** Message and confirm dialogs. */
public final class InmOptionPane {
    private InmOptionPane() {
    }

    public static int showConfirmDialog(Object message, String title, int optionType) {
        return JOptionPane.showConfirmDialog(FrameworkUtilities.getMainFrame(), message, title, optionType);
    }

    public static void showMessageDialog(Component parent, Object message, String title, int messageType) {
        JOptionPane.showMessageDialog(parent, message, title, messageType);
    }
}
