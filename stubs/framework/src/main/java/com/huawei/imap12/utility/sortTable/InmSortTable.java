// Stand-in for the iMAP client framework's sort table: a table that sorts its SortableTableModel when a column header is clicked.
package com.huawei.imap12.utility.sortTable;

import com.huawei.imap12.utility.InmTable;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/** Table that sorts by the clicked column header (again: reverse order). */
public class InmSortTable extends InmTable {
    private static final long serialVersionUID = 1L;

    private int m_sortColumn = -1;
    private boolean m_ascending = true;
    private boolean m_customizable = true;

    public InmSortTable(SortableTableModel model) {
        super(model);
        getTableHeader().addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                int view = columnAtPoint(e.getPoint());
                if (view < 0) {
                    return;
                }
                int column = convertColumnIndexToModel(view);
                m_ascending = column == m_sortColumn ? !m_ascending : true;
                m_sortColumn = column;
                ((SortableTableModel) getModel()).sortByColumn(column, m_ascending);
            }
        });
    }

    /** Forgets the sort column (e.g. after the rows were replaced). */
    public void clearSortFlag() {
        m_sortColumn = -1;
        m_ascending = true;
    }

    public int getSortColumn() {
        return m_sortColumn;
    }

    /** Whether the user may customise (hide/reorder) columns. */
    public void setCustomizable(boolean customizable) {
        m_customizable = customizable;
        getTableHeader().setReorderingAllowed(customizable);
    }

    public boolean isCustomizable() {
        return m_customizable;
    }
}
