// Stand-in for the iMAP client framework's sortable table model: a DefaultTableModel that sorts its rows by a column.
package com.huawei.imap12.utility.sortTable;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;
import javax.swing.table.DefaultTableModel;

/** Table model that sorts its rows by a column. */
public class SortableTableModel extends DefaultTableModel {
    private static final long serialVersionUID = 1L;

    public SortableTableModel(Vector data, Vector columnNames) {
        super(data, columnNames);
    }

    /** Sorts the rows by column (InmEntry, then Comparable, then text order). */
    public void sortByColumn(final int column, final boolean ascending) {
        Collections.sort((List<Vector>) (List) getDataVector(), new Comparator<Vector>() {
            public int compare(Vector a, Vector b) {
                int r = compareValues(a.get(column), b.get(column));
                return ascending ? r : -r;
            }
        });
        fireTableDataChanged();
    }

    static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof InmEntry) {
            return ((InmEntry) a).compare(b);
        }
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }
}
