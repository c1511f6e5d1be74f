// Stand-in for the iView detail-message dialog: a message with a details part (table or text) and OK/Cancel.
package com.swimap.iview.templates.dialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Modal message dialog. messageType is a JOptionPane message type; optionType 0 shows OK only, otherwise
 * OK and Cancel. Table details: first row is the header. confirmShow() returns 0 for OK, 1 for Cancel or close.
 * showDetail: details visible from the start; otherwise a "Details" button shows them.
 */
public class DetailMessageDlg extends JDialog
{
    private static final long serialVersionUID = 1L;

    private int m_result = 1;

    public DetailMessageDlg(Frame owner, String title, String message, int messageType, int optionType,
            String[][] details, boolean showDetail)
    {
        super(owner, title, true);
        JTable table;
        if (details == null || details.length == 0)
        {
            table = new JTable();
        }
        else
        {
            String[][] rows = new String[details.length - 1][];
            System.arraycopy(details, 1, rows, 0, rows.length);
            table = new JTable(rows, details[0]);
        }
        table.setEnabled(false);
        init(message, messageType, optionType, new JScrollPane(table), showDetail);
    }

    public DetailMessageDlg(Frame owner, String title, String message, int messageType, int optionType,
            String details, boolean showDetail)
    {
        super(owner, title, true);
        JTextArea area = new JTextArea(details == null ? "" : details, 8, 40);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        area.setEditable(false);
        init(message, messageType, optionType, new JScrollPane(area), showDetail);
    }

    private void init(String message, int messageType, int optionType, final JComponent detail, boolean showDetail)
    {
        JPanel top = new JPanel(new BorderLayout(10, 0));
        top.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        String iconKey = messageType == JOptionPane.ERROR_MESSAGE ? "OptionPane.errorIcon"
                : messageType == JOptionPane.WARNING_MESSAGE ? "OptionPane.warningIcon"
                : messageType == JOptionPane.QUESTION_MESSAGE ? "OptionPane.questionIcon" : "OptionPane.informationIcon";
        top.add(new JLabel(UIManager.getIcon(iconKey)), BorderLayout.WEST);
        top.add(new JLabel("<html>" + escape(message) + "</html>"), BorderLayout.CENTER);
        detail.setPreferredSize(new Dimension(420, 160));
        detail.setVisible(showDetail);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        final JButton toggle = new JButton("Details");
        toggle.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                detail.setVisible(!detail.isVisible());
                pack();
            }
        });
        buttons.add(toggle);
        JButton ok = new JButton(UIManager.getString("OptionPane.okButtonText"));
        ok.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                m_result = 0;
                setVisible(false);
            }
        });
        buttons.add(ok);
        if (optionType != 0)
        {
            JButton cancel = new JButton(UIManager.getString("OptionPane.cancelButtonText"));
            cancel.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    m_result = 1;
                    setVisible(false);
                }
            });
            buttons.add(cancel);
        }
        getRootPane().setDefaultButton(ok);
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(top, BorderLayout.NORTH);
        getContentPane().add(detail, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(getOwner());
    }

    private static String escape(String s)
    {
        return (s == null) ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace("\n", "<br>");
    }

    /** Shows the dialog modally; 0 when OK was pressed, 1 otherwise. */
    public int confirmShow()
    {
        m_result = 1;
        setVisible(true);
        dispose();
        return m_result;
    }
}
