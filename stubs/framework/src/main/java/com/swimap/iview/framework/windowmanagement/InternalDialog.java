// Stand-in for the iView host's internal dialog: a dialog inside the main desktop (a JInternalFrame) that blocks its caller while shown when modal.
package com.swimap.iview.framework.windowmanagement;

import com.swimap.iview.framework.mainframe.MDIFrame;
import com.swimap.iview.framework.util.FrameworkUtilities;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

/**
 * A dialog shown as an internal frame in the owner's desktop (or the host's main desktop). When modal, setVisible(true)
 * returns only after the dialog is hidden or disposed. Without any desktop it is shown in a JDialog of its own.
 */
public class InternalDialog extends JInternalFrame
{
    private static final long serialVersionUID = 1L;

    private final Component m_owner;
    private boolean m_modal;
    private transient SecondaryLoop m_loop;
    private JDialog m_window;

    public InternalDialog()
    {
        this((Component) null, "", false);
    }

    public InternalDialog(Frame owner, String title, boolean modal)
    {
        this((Component) owner, title, modal);
    }

    public InternalDialog(Dialog owner, String title, boolean modal)
    {
        this((Component) owner, title, modal);
    }

    public InternalDialog(JInternalFrame owner, String title, boolean modal)
    {
        this((Component) owner, title, modal);
    }

    private InternalDialog(Component owner, String title, boolean modal)
    {
        super(title, true, true, false, false);
        m_owner = owner;
        m_modal = modal;
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        addInternalFrameListener(new InternalFrameAdapter()
        {
            public void internalFrameClosed(InternalFrameEvent e)
            {
                endModal();
            }
        });
    }

    public Component getOwner()
    {
        return m_owner;
    }

    public boolean isModal()
    {
        return m_modal;
    }

    public void setModal(boolean modal)
    {
        m_modal = modal;
    }

    /** Centres the dialog on c (or on its desktop when c is null or elsewhere). */
    public void setLocationRelativeTo(Component c)
    {
        Container parent = getParent();
        if (parent == null)
        {
            return;
        }
        Rectangle r = c != null && c.isShowing() && parent.isShowing()
                ? SwingUtilities.convertRectangle(c.getParent(), c.getBounds(), parent) : parent.getBounds();
        if (c == null || !c.isShowing())
        {
            r.setLocation(0, 0);
        }
        setLocation(Math.max(0, r.x + (r.width - getWidth()) / 2), Math.max(0, r.y + (r.height - getHeight()) / 2));
    }

    public void setVisible(boolean visible)
    {
        if (visible && getParent() == null)
        {
            attach();
        }
        super.setVisible(visible);
        if (!visible)
        {
            endModal();
            return;
        }
        toFront();
        try
        {
            setSelected(true);
        }
        catch (PropertyVetoException e)
        {
            // stays unselected
        }
        if (m_window != null)
        {
            m_window.setVisible(true);
        }
        else if (m_modal && m_loop == null && SwingUtilities.isEventDispatchThread())
        {
            m_loop = Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
            m_loop.enter();
        }
    }

    public void dispose()
    {
        super.dispose();
        endModal();
    }

    private void endModal()
    {
        SecondaryLoop loop = m_loop;
        m_loop = null;
        if (loop != null)
        {
            loop.exit();
        }
        JDialog window = m_window;
        m_window = null;
        if (window != null)
        {
            window.dispose();
        }
    }

    private void attach()
    {
        if (getWidth() == 0 || getHeight() == 0)
        {
            pack();
        }
        JDesktopPane desktop = findDesktop();
        if (desktop != null)
        {
            desktop.add(this, JLayeredPane.MODAL_LAYER);
            setLocationRelativeTo(m_owner);
            return;
        }
        Window ownerWindow = m_owner == null ? null : SwingUtilities.getWindowAncestor(m_owner);
        if (m_owner instanceof Window)
        {
            ownerWindow = (Window) m_owner;
        }
        m_window = new JDialog(ownerWindow, getTitle(), m_modal ? Dialog.ModalityType.APPLICATION_MODAL
                : Dialog.ModalityType.MODELESS);
        m_window.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        m_window.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                doDefaultCloseAction();
            }
        });
        JDesktopPane own = new JDesktopPane();
        own.setPreferredSize(getSize());
        m_window.setContentPane(own);
        own.add(this);
        setLocation(0, 0);
        m_window.pack();
        m_window.setLocationRelativeTo(ownerWindow);
    }

    /** The owner's desktop, else (but for a dialog owner) the host main frame's; only a desktop on screen counts. */
    private JDesktopPane findDesktop()
    {
        JDesktopPane desktop = null;
        if (m_owner instanceof JInternalFrame)
        {
            desktop = ((JInternalFrame) m_owner).getDesktopPane();
        }
        else if (m_owner instanceof MDIFrame)
        {
            desktop = ((MDIFrame) m_owner).getDesktopPane();
        }
        else if (!(m_owner instanceof Dialog) && FrameworkUtilities.getMainFrame() instanceof MDIFrame)
        {
            desktop = ((MDIFrame) FrameworkUtilities.getMainFrame()).getDesktopPane();
        }
        return desktop != null && desktop.isShowing() ? desktop : null;
    }
}
