// Stand-in for the iView option pane: message and confirm dialogs over JOptionPane.
package com.swimap.iview.util;

import java.awt.Component;

import javax.swing.JOptionPane;

/** Message and confirm dialogs. */
public class OptionPane
{
    public static void showMessageDialog(Component parent, Object message)
    {
        JOptionPane.showMessageDialog(parent, message);
    }

    public static void showMessageDialog(Component parent, Object message, String title, int messageType)
    {
        JOptionPane.showMessageDialog(parent, message, title, messageType);
    }

    public static int showConfirmDialog(Component parent, Object message, String title, int optionType)
    {
        return JOptionPane.showConfirmDialog(parent, message, title, optionType);
    }

    /** Confirm dialog whose default button is the negative one (destructive actions). */
    public static int showExtConfirmDialog(Component parent, Object message, String title, int optionType,
            int messageType)
    {
        Object[] options = (optionType == JOptionPane.YES_NO_OPTION) ? new Object[] {
            javax.swing.UIManager.getString("OptionPane.yesButtonText"),
            javax.swing.UIManager.getString("OptionPane.noButtonText")} : null;
        if (options == null)
        {
            return JOptionPane.showConfirmDialog(parent, message, title, optionType, messageType);
        }
        int r = JOptionPane.showOptionDialog(parent, message, title, optionType, messageType, null, options,
                options[1]);
        return (r == JOptionPane.CLOSED_OPTION) ? JOptionPane.NO_OPTION : r;
    }
}
