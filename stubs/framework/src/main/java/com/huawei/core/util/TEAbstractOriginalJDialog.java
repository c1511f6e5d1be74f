// Stand-in for the TE core library's plain dialog: a JDialog owned by a frame or dialog.
package com.huawei.core.util;

import java.awt.Dialog;
import java.awt.Frame;
import javax.swing.JDialog;

/** A JDialog owned by a frame or a dialog. */
public class TEAbstractOriginalJDialog extends JDialog {
    private static final long serialVersionUID = 1L;

    public TEAbstractOriginalJDialog(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    public TEAbstractOriginalJDialog(Dialog owner, String title, boolean modal) {
        super(owner, title, modal);
    }
}
