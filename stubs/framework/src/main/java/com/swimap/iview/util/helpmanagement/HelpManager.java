// Stand-in for the iView help manager: F1 on a component shows its help id (no help system is installed).
package com.swimap.iview.util.helpmanagement;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

/** Binds F1 to the help topic of a component. */
public final class HelpManager
{
    private static final HelpManager INSTANCE = new HelpManager();

    public static HelpManager getInstance()
    {
        return INSTANCE;
    }

    public void enableHelpKey(final Component comp, final String helpId)
    {
        if (!(comp instanceof JComponent))
        {
            return;
        }
        JComponent jc = (JComponent) comp;
        jc.putClientProperty("iview.helpId", helpId);
        jc.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), "iview.help");
        jc.getActionMap().put("iview.help", new AbstractAction()
        {
            private static final long serialVersionUID = 1L;

            public void actionPerformed(ActionEvent e)
            {
                JOptionPane.showMessageDialog(comp, "Help topic: " + helpId);
            }
        });
    }
}
