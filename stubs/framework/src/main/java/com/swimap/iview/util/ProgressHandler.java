// Stand-in for the iView progress handler: a small window listing running tasks with their progress bars and stop buttons.
package com.swimap.iview.util;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.UIManager;

import com.swimap.iview.templates.progressdialog.IStop;

/** Progress window shared by background tasks. */
public final class ProgressHandler
{
    private static final ProgressHandler INSTANCE = new ProgressHandler();

    private final Map<JProgressBar, JPanel> m_rows = new LinkedHashMap<JProgressBar, JPanel>();
    private final JPanel m_list = new JPanel(new GridLayout(0, 1, 4, 4));
    private Window m_owner;
    private JDialog m_dialog;

    public static ProgressHandler getInstance()
    {
        return INSTANCE;
    }

    public synchronized void setProcess(Window owner)
    {
        if (m_dialog != null && m_owner != owner && m_rows.isEmpty())
        {
            m_dialog.dispose();
            m_dialog = null;
        }
        m_owner = owner;
    }

    public synchronized void addProgress(JProgressBar bar, final IStop stop)
    {
        JPanel row = new JPanel(new BorderLayout(4, 0));
        row.add(bar, BorderLayout.CENTER);
        JButton stopBtn = new JButton(UIManager.getString("OptionPane.cancelButtonText"));
        stopBtn.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (stop != null)
                {
                    stop.stop();
                }
            }
        });
        row.add(stopBtn, BorderLayout.EAST);
        m_rows.put(bar, row);
        m_list.add(row);
        if (m_dialog != null)
        {
            m_dialog.pack();
        }
    }

    public synchronized void removeProgress(JProgressBar bar)
    {
        JPanel row = m_rows.remove(bar);
        if (row != null)
        {
            m_list.remove(row);
        }
        if (m_dialog != null)
        {
            if (m_rows.isEmpty())
            {
                m_dialog.setVisible(false);
            }
            else
            {
                m_dialog.pack();
            }
        }
    }

    public synchronized void showProgress()
    {
        if (m_dialog == null)
        {
            m_dialog = new JDialog(m_owner);
            m_dialog.setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
            m_dialog.getContentPane().add(m_list, BorderLayout.CENTER);
        }
        m_dialog.pack();
        m_dialog.setSize(Math.max(m_dialog.getWidth(), 360), m_dialog.getHeight());
        m_dialog.setLocationRelativeTo(m_owner);
        m_dialog.setVisible(true);
    }
}
