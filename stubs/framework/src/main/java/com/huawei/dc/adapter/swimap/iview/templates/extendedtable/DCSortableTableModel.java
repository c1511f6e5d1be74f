// Stand-in for the data-centre extended table: the sortable table model with bulk row adding.
package com.huawei.dc.adapter.swimap.iview.templates.extendedtable;

import java.util.Vector;

import com.swimap.iview.templates.extendedtable.SortableTableModel;

/** Sortable model of DCExtendedTable. */
public class DCSortableTableModel extends SortableTableModel
{
    private static final long serialVersionUID = 1L;

    public DCSortableTableModel()
    {
        super();
    }

    public DCSortableTableModel(Object[] columnNames, int rowCount)
    {
        super(columnNames, rowCount);
    }

    public DCSortableTableModel(Object[][] data, Object[] columnNames)
    {
        super(data, columnNames);
    }

    /**
     * Appends rows (each a Vector of cell values) with one event for the whole table, so that rows its caller took
     * out of the data vector beforehand are gone from the view and its selection too.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void addRows(Vector rows)
    {
        for (Object row : rows)
        {
            Vector r = (row instanceof Vector) ? (Vector) row : new Vector();
            r.setSize(getColumnCount());
            getDataVector().add(r);
        }
        fireTableDataChanged();
    }
}
