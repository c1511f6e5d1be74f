// Stand-in for the data-centre adapter's option pane: the iView option pane plus error and line-wrapped messages.
package com.huawei.dc.adapter.swimap.iview.util;

import java.awt.Component;

import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

import com.swimap.iview.util.OptionPane;

/** Message dialogs of data-centre modules. */
public class DCOptionPane extends OptionPane
{
    private static final int WRAP_COLUMNS = 50;

    public static void showErrorDialog(Component parent, String message)
    {
        JOptionPane.showMessageDialog(parent, message, UIManager.getString("OptionPane.messageDialogTitle"),
                JOptionPane.ERROR_MESSAGE);
    }

    /** A message of the given JOptionPane message type, wrapped at word boundaries. */
    public static void showLineWrapOptionDialog(Component parent, String message, int messageType)
    {
        JTextArea area = new JTextArea(message);
        area.setColumns(Math.min(WRAP_COLUMNS, Math.max(message == null ? 1 : message.length(), 1)));
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        area.setEditable(false);
        area.setOpaque(false);
        area.setSize(area.getPreferredSize());
        JOptionPane.showMessageDialog(parent, area, UIManager.getString("OptionPane.messageDialogTitle"), messageType);
    }
}
