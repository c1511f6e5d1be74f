// Stand-in for the iView screen tool kit: centring windows and dialog button helpers.
package com.swimap.iview.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/** Screen and button layout helpers. */
public final class ScreenToolKit
{
    private ScreenToolKit()
    {
    }

    public static void centerLocateToScreen(Component c)
    {
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = c.getSize();
        c.setLocation(Math.max(0, (screen.width - size.width) / 2), Math.max(0, (screen.height - size.height) / 2));
    }

    /** ok becomes the default (Enter) button of its root pane, Escape clicks cancel. */
    public static void setDefaultButtons(JButton ok, final JButton cancel)
    {
        JRootPane root = SwingUtilities.getRootPane(ok != null ? ok : cancel);
        if (root == null)
        {
            return;
        }
        if (ok != null)
        {
            root.setDefaultButton(ok);
        }
        if (cancel != null)
        {
            root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                    "ScreenToolKit.cancel");
            root.getActionMap().put("ScreenToolKit.cancel", new AbstractAction()
            {
                private static final long serialVersionUID = 1L;

                public void actionPerformed(ActionEvent e)
                {
                    cancel.doClick();
                }
            });
        }
    }

    /** Gives all buttons the width of the widest one and the given height. */
    public static void setPreferredSizeofButtons(JButton[] buttons, int height)
    {
        int width = 0;
        for (JButton b : buttons)
        {
            width = Math.max(width, b.getPreferredSize().width);
        }
        for (JButton b : buttons)
        {
            Dimension d = new Dimension(width, height);
            b.setPreferredSize(d);
            b.setMinimumSize(d);
        }
    }
}
