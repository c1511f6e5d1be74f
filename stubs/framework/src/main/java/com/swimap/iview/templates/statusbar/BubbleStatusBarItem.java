// Stand-in for the iView status bar's "Bubble" item: shows a message that can hide itself after a while.
package com.swimap.iview.templates.statusbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.Timer;

/** Message item of the status bar. */
public class BubbleStatusBarItem extends JLabel
{
    private static final long serialVersionUID = 1L;

    private static final int AUTO_HIDE_MS = 10000;

    private boolean m_autoHide = false;
    private final Timer m_timer = new Timer(AUTO_HIDE_MS, new ActionListener()
    {
        public void actionPerformed(ActionEvent e)
        {
            setText("");
            setToolTipText(null);
        }
    });

    public BubbleStatusBarItem()
    {
        m_timer.setRepeats(false);
    }

    public void setMessage(String message)
    {
        setText(message);
        setToolTipText(message);
        if (m_autoHide)
        {
            m_timer.restart();
        }
    }

    public void setEnableAutoHide(boolean autoHide)
    {
        m_autoHide = autoHide;
        if (!autoHide)
        {
            m_timer.stop();
        }
    }
}
