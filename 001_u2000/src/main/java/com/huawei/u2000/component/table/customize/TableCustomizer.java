package com.huawei.u2000.component.table.customize;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Lets the user hide and show the columns of a table from a pop-up menu on its header.
 */
public class TableCustomizer {
    private final JTable table;

    /** every column, in the table's original order */
    private final List<TableColumn> allColumns = new ArrayList<TableColumn>();

    private List<TableColumn> fixedColumns = Collections.emptyList();

    /**
     * @param table the table
     * @param configName name of the table's column configuration (the choice lasts as long as this object)
     */
    public TableCustomizer(JTable table, String configName) {
        this.table = table;
        TableColumnModel columns = table.getColumnModel();
        for (int i = 0; i < columns.getColumnCount(); i++) {
            allColumns.add(columns.getColumn(i));
        }
        table.getTableHeader().addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                showMenu(e);
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                showMenu(e);
            }
        });
    }

    /** @param columns the columns the user may not hide */
    public void setNotAllowCustomizedColumns(List<TableColumn> columns) {
        fixedColumns = new ArrayList<TableColumn>(columns);
    }

    /** Shows or hides a column; a shown column goes back to its original place. */
    public void setColumnVisible(TableColumn column, boolean visible) {
        TableColumnModel columns = table.getColumnModel();
        boolean shown = indexOf(columns, column) >= 0;
        if (visible == shown || (!visible && fixedColumns.contains(column))) {
            return;
        }
        if (!visible) {
            columns.removeColumn(column);
            return;
        }
        columns.addColumn(column);
        int target = 0;
        for (TableColumn each : allColumns) {
            if (each == column) {
                break;
            }
            target += indexOf(columns, each) >= 0 ? 1 : 0;
        }
        columns.moveColumn(columns.getColumnCount() - 1, target);
    }

    private static int indexOf(TableColumnModel columns, TableColumn column) {
        for (int i = 0; i < columns.getColumnCount(); i++) {
            if (columns.getColumn(i) == column) {
                return i;
            }
        }
        return -1;
    }

    private void showMenu(MouseEvent e) {
        if (!e.isPopupTrigger()) {
            return;
        }
        JPopupMenu menu = new JPopupMenu();
        for (final TableColumn column : allColumns) {
            final JCheckBoxMenuItem item = new JCheckBoxMenuItem(String.valueOf(column.getHeaderValue()),
                indexOf(table.getColumnModel(), column) >= 0);
            item.setEnabled(!fixedColumns.contains(column));
            item.addActionListener(event -> setColumnVisible(column, item.isSelected()));
            menu.add(item);
        }
        menu.show(e.getComponent(), e.getX(), e.getY());
    }
}
