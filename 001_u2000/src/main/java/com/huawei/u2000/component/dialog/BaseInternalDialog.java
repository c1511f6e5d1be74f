package com.huawei.u2000.component.dialog;

import com.swimap.iview.framework.mainframe.MDIFrame;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.framework.windowmanagement.InternalFrame;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.beans.PropertyVetoException;

import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;

/**
 * Dialog inside the host's desktop; when modal it blocks the desktop, or only its modal parent frame.
 */
public class BaseInternalDialog extends JInternalFrame {
    private static final long serialVersionUID = 1L;

    private boolean modal;

    private boolean parentDefault = true;

    private InternalFrame modalParent;

    private Component relativeTo;

    private JComponent blocker;

    private Container blocked;

    private Component savedGlassPane;

    public BaseInternalDialog(boolean modal) {
        this(modal, true);
    }

    public BaseInternalDialog(boolean modal, boolean closable) {
        super("", false, closable);
        this.modal = modal;
    }

    public boolean isModal() {
        return modal;
    }

    public void setModal(boolean modal) {
        this.modal = modal;
    }

    /** @param modalParent the frame a non-default-parent modal dialog blocks */
    public void setModalParent(InternalFrame modalParent) {
        this.modalParent = modalParent;
    }

    /** @param parentDefault true: the dialog belongs to the whole desktop; false: to its modal parent */
    public void setParentDefault(boolean parentDefault) {
        this.parentDefault = parentDefault;
    }

    /** Centres the dialog on that component when it is shown (on its desktop when null). */
    public void setLocationRelativeTo(Component component) {
        relativeTo = component;
        if (null != getParent()) {
            center();
        }
    }

    @Override
    public void setVisible(boolean visible) {
        if (visible && null == getParent()) {
            JLayeredPane host = findHost();
            if (null != host) {
                host.add(this, JLayeredPane.MODAL_LAYER);
                center();
            }
        }
        super.setVisible(visible);
        if (visible) {
            if (modal) {
                block();
            }
            toFront();
            try {
                setSelected(true);
            } catch (PropertyVetoException e) {
                // the desktop refused the focus; the dialog stays in front
            }
        } else {
            unblock();
        }
    }

    @Override
    public void dispose() {
        unblock();
        Container parent = getParent();
        super.dispose();
        if (null != parent) {
            parent.remove(this);
            parent.repaint();
        }
    }

    private JLayeredPane findHost() {
        if (!parentDefault && null != modalParent && null != modalParent.getDesktopPane()) {
            return modalParent.getDesktopPane();
        }
        JDesktopPane desktop = null == relativeTo ? null : JOptionPane.getDesktopPaneForComponent(relativeTo);
        if (null != desktop) {
            return desktop;
        }
        Frame main = FrameworkUtilities.getMainFrame();
        if (main instanceof MDIFrame) {
            return ((MDIFrame) main).getDesktopPane();
        }
        return main instanceof JFrame ? ((JFrame) main).getLayeredPane() : null;
    }

    private void center() {
        Component base = null != relativeTo && relativeTo.isShowing() && getParent() != null ? relativeTo : getParent();
        if (null == base || !base.isShowing() || !getParent().isShowing()) {
            return;
        }
        java.awt.Point origin = base.getLocationOnScreen();
        java.awt.Point host = getParent().getLocationOnScreen();
        setLocation(Math.max(0, origin.x - host.x + (base.getWidth() - getWidth()) / 2),
            Math.max(0, origin.y - host.y + (base.getHeight() - getHeight()) / 2));
    }

    /** Lays a pane that swallows the mouse over the modal parent, or over the desktop under the dialog. */
    private void block() {
        if (null != blocker) {
            return;
        }
        blocker = new JComponent() {
            private static final long serialVersionUID = 1L;
        };
        blocker.addMouseListener(new MouseAdapter() {
        });
        if (!parentDefault && null != modalParent) {
            blocked = modalParent;
            savedGlassPane = modalParent.getGlassPane();
            modalParent.setGlassPane(blocker);
            blocker.setVisible(true);
        } else if (getParent() instanceof JLayeredPane) {
            blocked = getParent();
            blocker.setBounds(0, 0, blocked.getWidth(), blocked.getHeight());
            ((JLayeredPane) blocked).add(blocker, Integer.valueOf(JLayeredPane.MODAL_LAYER.intValue() - 1));
        }
    }

    private void unblock() {
        if (null == blocker) {
            return;
        }
        if (blocked instanceof InternalFrame) {
            ((InternalFrame) blocked).setGlassPane(savedGlassPane);
        } else if (null != blocked) {
            blocked.remove(blocker);
            blocked.repaint();
        }
        blocker = null;
        blocked = null;
    }
}
