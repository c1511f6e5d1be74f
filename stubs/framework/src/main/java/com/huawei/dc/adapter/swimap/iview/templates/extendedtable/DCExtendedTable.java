// Stand-in for the data-centre extended table: a JTable with header sorting, hidden columns and re-sort on edit.
package com.huawei.dc.adapter.swimap.iview.templates.extendedtable;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import com.swimap.iview.templates.extendedtable.SortableTableModel;

/**
 * Header sorting (setSortable, setColumnSortable, setSortableClickCount) works on SortableTableModel models;
 * with setSortAgain(true) an edited cell re-sorts the table by the last sorted column.
 */
public class DCExtendedTable extends JTable
{
    private static final long serialVersionUID = 1L;

    private final DCSortButtonRenderer m_sortRenderer = new DCSortButtonRenderer();
    private final DCHeaderListener m_headerListener;
    private boolean m_sortable = false;
    private boolean m_sortAgain = true;

    public DCExtendedTable(TableModel model)
    {
        super(model);
        m_headerListener = new DCHeaderListener(getTableHeader(), m_sortRenderer, 1);
        getTableHeader().addMouseListener(m_headerListener);
    }

    /** Removes all rows. */
    public void clear()
    {
        clearNotSavedCells();
        TableModel m = getModel();
        if (m instanceof DefaultTableModel)
        {
            ((DefaultTableModel) m).setRowCount(0);
        }
        clearSelection();
    }

    public void setSortable(boolean sortable)
    {
        m_sortable = sortable;
        for (int i = 0; i < getColumnCount(); i++)
        {
            TableColumn c = getColumnModel().getColumn(i);
            if (!sortable && c.getHeaderRenderer() == m_sortRenderer)
            {
                c.setHeaderRenderer(null);
            }
            else if (sortable && isModelColumnSortable(c.getModelIndex()))
            {
                c.setHeaderRenderer(m_sortRenderer);
            }
        }
        getTableHeader().repaint();
    }

    public void setSortableClickCount(int count)
    {
        m_headerListener.setClickCount(count);
    }

    public void setColumnSortable(int column, boolean sortable)
    {
        if (getModel() instanceof SortableTableModel)
        {
            ((SortableTableModel) getModel()).setColumnSortable(column, sortable);
        }
        for (int i = 0; i < getColumnCount(); i++)
        {
            TableColumn c = getColumnModel().getColumn(i);
            if (c.getModelIndex() == column)
            {
                c.setHeaderRenderer(sortable && m_sortable ? m_sortRenderer : null);
            }
        }
    }

    public void setColumnSortable(int[] columns, boolean sortable)
    {
        for (int c : columns)
        {
            setColumnSortable(c, sortable);
        }
    }

    private boolean isModelColumnSortable(int column)
    {
        return (getModel() instanceof SortableTableModel) && ((SortableTableModel) getModel()).isColumnSortable(column);
    }

    /** Takes the column showing model column modelIndex out of the view. */
    public void hideColumn(int modelIndex)
    {
        for (int i = 0; i < getColumnCount(); i++)
        {
            TableColumn c = getColumnModel().getColumn(i);
            if (c.getModelIndex() == modelIndex)
            {
                removeColumn(c);
                return;
            }
        }
    }

    public void setSortAgain(boolean sortAgain)
    {
        m_sortAgain = sortAgain;
    }

    /** Drops a cell edit that was not committed. */
    public void clearNotSavedCells()
    {
        if (isEditing())
        {
            getCellEditor().cancelCellEditing();
        }
    }

    public void setValueAt(Object value, int row, int column)
    {
        super.setValueAt(value, row, column);
        if (!m_sortAgain || !(getModel() instanceof SortableTableModel))
        {
            return;
        }
        for (int i = 0; i < getColumnCount(); i++)
        {
            int state = m_sortRenderer.getState(i);
            if (state != DCSortButtonRenderer.NONE)
            {
                ((SortableTableModel) getModel()).sortByColumn(convertColumnIndexToModel(i),
                        state == DCSortButtonRenderer.DOWN);
                return;
            }
        }
    }
}
