package com.huawei.u2000.unitedmgr.telnet.common.toolkit;

import com.swimap.iview.framework.util.FrameworkUtilities;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Dialog of the telnet functions: a read-only table and a Close button.
 */
public class DMFTableDialog extends JDialog {
    private static final long serialVersionUID = 1L;

    protected final DefaultTableModel tableModel;

    private final JButton closeButton = new JButton(DMFUtils.getString("close"));

    public DMFTableDialog(String titleKey, String[] columnKeys) {
        super(FrameworkUtilities.getMainFrame(), DMFUtils.getString(titleKey), false);
        String[] columns = new String[columnKeys.length];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = DMFUtils.getString(columnKeys[i]);
        }
        tableModel = new DefaultTableModel(columns, 0) {
            private static final long serialVersionUID = 1L;

            @Override
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        closeButton.addActionListener(e -> dispose());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(closeButton);
        getContentPane().add(new JScrollPane(new JTable(tableModel)), BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        setSize(500, 320);
        setLocationRelativeTo(getOwner());
    }

    public JButton getCloseButton() {
        return closeButton;
    }
}
