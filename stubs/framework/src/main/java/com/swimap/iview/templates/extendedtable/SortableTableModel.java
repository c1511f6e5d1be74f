// Stand-in for the iView extended table template: a DefaultTableModel that sorts its rows by a column.
package com.swimap.iview.templates.extendedtable;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/** Rows are reordered in place by sortByColumn; every column is sortable unless switched off. */
public class SortableTableModel extends DefaultTableModel
{
    private static final long serialVersionUID = 1L;

    private final Map<Integer, Boolean> m_sortable = new HashMap<Integer, Boolean>();

    public SortableTableModel()
    {
        super();
    }

    public SortableTableModel(Object[] columnNames, int rowCount)
    {
        super(columnNames, rowCount);
    }

    public SortableTableModel(Object[][] data, Object[] columnNames)
    {
        super(data, columnNames);
    }

    /** The class of the column's values (those of its first row): a column of Booleans shows and edits as check boxes. */
    public Class<?> getColumnClass(int column)
    {
        Object value = (getRowCount() > 0) ? getValueAt(0, column) : null;
        return (value == null) ? Object.class : value.getClass();
    }

    public Object getTheValueAt(int row, int column)
    {
        return getValueAt(row, column);
    }

    public void setColumnSortable(int column, boolean sortable)
    {
        m_sortable.put(Integer.valueOf(column), Boolean.valueOf(sortable));
    }

    public boolean isColumnSortable(int column)
    {
        Boolean b = m_sortable.get(Integer.valueOf(column));
        return b == null || b.booleanValue();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void sortByColumn(final int column, final boolean ascending)
    {
        Vector rows = getDataVector();
        Collections.sort(rows, new Comparator<Object>()
        {
            public int compare(Object r1, Object r2)
            {
                int c = compareValues(cell(r1, column), cell(r2, column));
                return ascending ? c : -c;
            }
        });
        fireTableDataChanged();
    }

    private static Object cell(Object row, int column)
    {
        Vector<?> r = (Vector<?>) row;
        return (column < r.size()) ? r.get(column) : null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static int compareValues(Object a, Object b)
    {
        if (a == null || b == null)
        {
            return (a == null) ? ((b == null) ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number)
        {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass() && !(a instanceof String))
        {
            return ((Comparable) a).compareTo(b);
        }
        return Collator.getInstance().compare(a.toString(), b.toString());
    }
}
