// Stand-in for the TE core library's operation result display: error code texts (core/util/resources/errorcode.ini) and the result message box.
package com.huawei.core.util;

import com.huawei.imap12.utility.InmResourceManager;
import com.swimap.iview.framework.util.FrameworkUtilities;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Shows operation results and turns error codes into texts. */
public final class TEOperationShowMgr {
    public static final String ERROR_FILE = "core/util/resources/errorcode.ini";

    private TEOperationShowMgr() {
    }

    /** Text of an error code: its entry in the error file, else "Error code: n". */
    public static String errcodeToErrString(int errCode) {
        String key = String.valueOf(errCode);
        String text = InmResourceManager.getString(ERROR_FILE, key);
        return key.equals(text) ? "Error code: " + errCode : text;
    }

    public static void showOperationDlg(int errCode) {
        showOperationDlg(errcodeToErrString(errCode));
    }

    public static void showOperationDlg(final String message) {
        Runnable show = new Runnable() {
            public void run() {
                JOptionPane.showMessageDialog(FrameworkUtilities.getMainFrame(), message);
            }
        };
        if (SwingUtilities.isEventDispatchThread()) {
            show.run();
        } else {
            SwingUtilities.invokeLater(show);
        }
    }
}
