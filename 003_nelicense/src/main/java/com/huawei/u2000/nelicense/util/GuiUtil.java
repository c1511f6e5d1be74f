/*
 * Swing helpers for the license client: confirmation and hint dialogs, bubble status messages,
 * cursor changes and mapping license status codes to resource text. UI updates are done directly
 * on the event dispatch thread or queued there with invokeLater. handleException classifies RPC
 * and connection errors and reports them to the user. A main frame stored through setMainFrame is
 * the target of the cursor helpers.
 */
package com.huawei.u2000.nelicense.util;

import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.swimap.external.dsf.base.rpc.RpcError;
import com.swimap.external.dsf.base.rpc.RpcErrorSecurity;
import com.swimap.external.sm.client.base.SessionService;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.templates.statusbar.BubbleStatusBarItem;
import com.swimap.iview.util.ScreenToolKit;
import com.swimap.iview.util.helpmanagement.HelpManager;

import java.awt.Component;
import java.awt.Cursor;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class GuiUtil {
    /**
     * Stays null until setMainFrame is called; the dialogs here use
     * FrameworkUtilities.getMainFrame instead.
     */
    private static JFrame m_mainFrame;

    public GuiUtil() {
    }

    public static void displayCentered(JDialog dialog) {

        // The dialog is positioned before it is shown, so it first appears centered.
        ScreenToolKit.centerLocateToScreen(dialog);
        dialog.setVisible(true);
    }

    public static void showAdjustLicenseCapabilityDialog() {
        String message = ResCenter.getInstance().getString("adjust_License_capability");
        String title = ResCenter.getInstance().getString("confirm");
        // Any answer other than Yes, including closing the dialog, takes the else branch; the
        // answer is only traced.
        int result = DCOptionPane.showExtConfirmDialog(FrameworkUtilities.getMainFrame(), message, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
        if (result == JOptionPane.YES_OPTION) {
            LicDebugTracer.trace("NELicenseInfo:1111");
        } else {
            LicDebugTracer.trace("NELicenseInfo:2222");
        }

    }

    public static void showAbateLicense() {
        String message = ResCenter.getInstance().getString("abate_License");
        String title = ResCenter.getInstance().getString("confirm");
        int result = DCOptionPane.showExtConfirmDialog(FrameworkUtilities.getMainFrame(), message, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
        if (result == JOptionPane.YES_OPTION) {
            LicDebugTracer.trace("NELicenseInfo:1111");
        } else {
            LicDebugTracer.trace("NELicenseInfo:2222");
        }
    }

    public static void showBubble(final String message){
        // Reuses the framework status bar item registered as "Bubble" and casts it, so that item
        // must be a BubbleStatusBarItem.
        BubbleStatusBarItem bar =  (BubbleStatusBarItem) FrameworkUtilities.getStatusBarManager()
                .getStatusBarItem("Bubble");
        // Swing components must be changed on the event dispatch thread, so calls from other
        // threads are queued with invokeLater.
        if (SwingUtilities.isEventDispatchThread()){
            bar.setName("tempBar");
            bar.setMessage(message);
            bar.setEnableAutoHide(true);
        }else{
            final BubbleStatusBarItem tempBar = bar;
            final String tempMessage = message;
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    tempBar.setName("tempBar");
                    tempBar.setMessage(tempMessage);
                    tempBar.setEnableAutoHide(true);                    
                }
            });
        }

    }

    public static String getLicenseStatus(int status) {
        // Codes 0 to 4 map to resource strings; any other code gives an empty string.
        switch (status) {
            case 0:
                return ResCenter.getInstance().getString("novalidlicense");
            case 1:
                return ResCenter.getInstance().getString("protected");
            case 2:
                return ResCenter.getInstance().getString("commercialuse");
            case 3:
                return ResCenter.getInstance().getString("debugging");
            case 4:
                return ResCenter.getInstance().getString("critical");
            default:
                return "";
        }

    }

    /**
     *
     * enableHelpKey
     *
     * @param comp
     * @param helpKey
     */
    public static void enableHelpKey(Component comp, String helpKey) {
        HelpManager.getInstance().enableHelpKey(comp, helpKey);
    }

    /**
     * showHintMessageWithInvokeLater
     *
     * @param message
     */
    public static void showHintMessageWithInvokeLater(final String message) {
        // After logout no hint is queued, so no dialog appears once the session is over.
        if (SessionService.getInstance().isLogout()) {
            return;
        }
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                // The dialog is shown later on the event dispatch thread, so this method returns
                // before the user sees it.
                DCOptionPane.showMessageDialog(FrameworkUtilities.getMainFrame(), message);
            }
        });
    }

    /**
     * handleException
     *
     * @param e
     *            Throwable
     * @return boolean
     */
    public static boolean handleException(Throwable e) {
        boolean bException = false;
        // RpcErrorSecurity is tested first, so it takes the session token path even if it is also
        // an RpcError.
        if ((e) instanceof RpcErrorSecurity) {
            SessionService.getInstance().handleInvalidTokenException(e.getMessage());
            bException = true;
        } else if (e instanceof RpcError) {
            LicDebugTracer.trace("NELicenseInfo:" + e);
            LicDebugTracer.trace(e);
            showHintMessageWithInvokeLater(ResCenter.getInstance().getString("corbaerror"));
            bException = true;
        } else if ((e.getMessage() != null) && e.getMessage().equals("socket not connected.")) {
            LicDebugTracer.trace("NELicenseInfo:socket not connected");
            showHintMessageWithInvokeLater(ResCenter.getInstance().getString("corbaerror"));
            bException = true;
        }

        // false means the throwable was not recognized and nothing was shown, so the caller must
        // handle it.
        return bException;
    }

    public static void setMainFrame(JFrame oMainFrame) {
        m_mainFrame = oMainFrame;
    }

    public static JFrame getMainFrame() {
        return m_mainFrame;
    }

    /**
     * Shows the capability confirmation dialog on its own.
     */
    public static void main(String[] args) {
        GuiUtil.showAdjustLicenseCapabilityDialog();
    }

    public static void setCursor(final Component parent, final Cursor cursor) {
        if (SwingUtilities.isEventDispatchThread()) {
            // Already on the event dispatch thread, the cursor changes at once; otherwise the
            // change is queued.
            parent.setCursor(cursor);
        } else {
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    parent.setCursor(cursor);
                }
            });
        }
    }

    /**
     * setWaitingCursor
     */
    public static void setWaitingCursor() {
        // Expects setMainFrame to have been called, since setCursor is invoked on the stored
        // frame.
        GuiUtil.setCursor(GuiUtil.getMainFrame(),
                new Cursor(Cursor.WAIT_CURSOR));
    }

    /**
     * setDefaultCursor
     */
    public static void setDefaultCursor() {
        GuiUtil.setCursor(GuiUtil.getMainFrame(),
                new Cursor(Cursor.DEFAULT_CURSOR));
    }

}
