// Stand-in for the iMAP client framework's table: a JTable with an optional pop-up menu and saving its content to a text file.
package com.huawei.imap12.utility;

import com.huawei.imap12.utility.table.InmTableColumnModel;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/** Table with an optional "save" pop-up menu and saving to a text file. */
public class InmTable extends JTable {
    private static final long serialVersionUID = 1L;

    private boolean m_showCustomPopupMenu = true;

    public InmTable() {
        super();
        addMouseListener(new MouseAdapter() {
            public void mouseReleased(MouseEvent e) {
                if (e.isPopupTrigger() && m_showCustomPopupMenu) {
                    showPopup(e);
                }
            }

            public void mousePressed(MouseEvent e) {
                mouseReleased(e);
            }
        });
    }

    public InmTable(TableModel model) {
        this();
        setModel(model);
    }

    protected TableColumnModel createDefaultColumnModel() {
        return new InmTableColumnModel();
    }

    /** Whether column widths adapt to the content. */
    public boolean isUseAdapdation() {
        return true;
    }

    public void setShowCustomPopupMenu(boolean show) {
        m_showCustomPopupMenu = show;
    }

    private void showPopup(MouseEvent e) {
        JPopupMenu menu = new JPopupMenu();
        JMenuItem save = new JMenuItem(InmUtilResourceManager.getString("button_SaveToFile"));
        save.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ev) {
                doSave(InmTable.this, "table.txt");
            }
        });
        menu.add(save);
        menu.show(this, e.getX(), e.getY());
    }

    /** Asks for a file and writes the column names and rows, tab separated; true when written. */
    public boolean doSave(Component parent, String defaultFileName) {
        JFileChooser chooser = new JFileChooser();
        chooser.setSelectedFile(new File(defaultFileName));
        if (chooser.showSaveDialog(parent) != JFileChooser.APPROVE_OPTION) {
            return false;
        }
        try {
            Writer out = new OutputStreamWriter(new FileOutputStream(chooser.getSelectedFile()), "UTF-8");
            try {
                String nl = System.getProperty("line.separator");
                for (int c = 0; c < getColumnCount(); c++) {
                    out.write((c > 0 ? "\t" : "") + getColumnName(c));
                }
                out.write(nl);
                for (int r = 0; r < getRowCount(); r++) {
                    for (int c = 0; c < getColumnCount(); c++) {
                        Object v = getValueAt(r, c);
                        out.write((c > 0 ? "\t" : "") + (v == null ? "" : v.toString()));
                    }
                    out.write(nl);
                }
            } finally {
                out.close();
            }
            return true;
        } catch (IOException e) {
            JOptionPane.showMessageDialog(parent, e.getMessage(), null, JOptionPane.ERROR_MESSAGE);
            return false;
        }
    }
}
