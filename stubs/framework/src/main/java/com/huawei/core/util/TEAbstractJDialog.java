// Stand-in for the TE core library's internal dialog base: an InternalDialog owned by a frame, a dialog or an internal frame.
package com.huawei.core.util;

import com.swimap.iview.framework.windowmanagement.InternalDialog;
import com.swimap.iview.framework.windowmanagement.InternalFrame;
import java.awt.Dialog;
import java.awt.Frame;

/** Internal dialog owned by a frame, a dialog or an internal frame. */
public class TEAbstractJDialog extends InternalDialog {
    private static final long serialVersionUID = 1L;

    public TEAbstractJDialog() {
        super();
    }

    public TEAbstractJDialog(Dialog owner) {
        super(owner, "", false);
    }

    public TEAbstractJDialog(Frame owner) {
        this(owner, "", false);
    }

    public TEAbstractJDialog(Frame owner, boolean modal) {
        this(owner, "", modal);
    }

    public TEAbstractJDialog(Frame owner, String title) {
        this(owner, title, false);
    }

    public TEAbstractJDialog(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    public TEAbstractJDialog(InternalFrame owner) {
        this(owner, "", false);
    }

    public TEAbstractJDialog(InternalFrame owner, String title) {
        this(owner, title, false);
    }

    public TEAbstractJDialog(InternalFrame owner, String title, boolean modal) {
        super(owner, title, modal);
    }
}
