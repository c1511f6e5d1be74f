package com.huawei.u2000.umcommon.component.dialog;

import com.huawei.core.util.TEAbstractJDialog;
import com.swimap.iview.framework.windowmanagement.InternalFrame;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;

public class UMAbstractInternalDialog extends TEAbstractJDialog {
    private static final long serialVersionUID = 2643011425902695588L;

    /**
     * @throws HeadlessException
     */
    public UMAbstractInternalDialog() throws HeadlessException {
        super();
    }

    /**
     * @param title
     * @throws HeadlessException
     */
    public UMAbstractInternalDialog(String title) throws HeadlessException {
        super();
        this.setTitle(title);
    }

    /**
     * @param owner
     * @throws HeadlessException
     */
    public UMAbstractInternalDialog(Dialog owner) throws HeadlessException {
        super(owner);
    }

    /**
     * @param owner
     * @param modal
     * @throws HeadlessException
     */
    public UMAbstractInternalDialog(Frame owner, boolean modal) throws HeadlessException {
        super(owner, modal);
    }

    /**
     * @param owner
     * @param title
     * @param modal
     * @param gc
     */
    public UMAbstractInternalDialog(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
        super(owner, title, modal);
    }

    /**
     * @param owner
     * @param title
     * @param modal
     * @throws HeadlessException
     */
    public UMAbstractInternalDialog(Frame owner, String title, boolean modal) throws HeadlessException {
        super(owner, title, modal);
    }

    /**
     * @param owner
     * @param title
     * @throws HeadlessException
     */
    public UMAbstractInternalDialog(Frame owner, String title) throws HeadlessException {
        super(owner, title);
    }

    /**
     * @param owner
     * @throws HeadlessException
     */
    public UMAbstractInternalDialog(Frame owner) throws HeadlessException {
        super(owner);
    }

    /**
     * @param internalDlg
     * @throws HeadlessException
     */
    public UMAbstractInternalDialog(InternalFrame internalDlg) throws HeadlessException {
        super(internalDlg);
    }

    /**
     * @param internalDlg
     * @param title
     * @throws HeadlessException
     */
    public UMAbstractInternalDialog(InternalFrame internalDlg, String title) throws HeadlessException {
        super(internalDlg, title);
    }

    /**
     * @param internalDlg
     * @param title
     * @param modal
     * @throws HeadlessException
     */
    public UMAbstractInternalDialog(InternalFrame internalDlg, String title, boolean modal) throws HeadlessException {
        super(internalDlg, title, modal);
    }

}
