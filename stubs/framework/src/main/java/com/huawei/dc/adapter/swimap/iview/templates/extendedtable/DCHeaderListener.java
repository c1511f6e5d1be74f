// Stand-in for the data-centre extended table: header clicks that sort a sortable table model.
package com.huawei.dc.adapter.swimap.iview.templates.extendedtable;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

import com.swimap.iview.templates.extendedtable.SortButtonRenderer;
import com.swimap.iview.templates.extendedtable.SortableTableModel;

/**
 * Sorts when a column whose header renderer is this listener's renderer is clicked clickCount times:
 * ascending when the renderer's state for it is DOWN, descending when UP.
 */
public class DCHeaderListener extends MouseAdapter
{
    private final JTableHeader m_header;
    private final SortButtonRenderer m_renderer;
    private int m_clickCount;

    public DCHeaderListener(JTableHeader header, DCSortButtonRenderer renderer, int clickCount)
    {
        m_header = header;
        m_renderer = renderer;
        m_clickCount = Math.max(1, clickCount);
    }

    public void setClickCount(int clickCount)
    {
        m_clickCount = Math.max(1, clickCount);
    }

    public void mouseClicked(MouseEvent e)
    {
        if (e.getClickCount() != m_clickCount || !javax.swing.SwingUtilities.isLeftMouseButton(e))
        {
            return;
        }
        JTable table = m_header.getTable();
        int col = m_header.columnAtPoint(e.getPoint());
        if (table == null || col < 0 || !(table.getModel() instanceof SortableTableModel))
        {
            return;
        }
        TableColumnModel columns = table.getColumnModel();
        if (columns.getColumn(col).getHeaderRenderer() != m_renderer)
        {
            return;
        }
        int modelCol = table.convertColumnIndexToModel(col);
        SortableTableModel model = (SortableTableModel) table.getModel();
        if (!model.isColumnSortable(modelCol))
        {
            return;
        }
        if (table.isEditing())
        {
            table.getCellEditor().stopCellEditing();
        }
        for (int i = 0; i < columns.getColumnCount(); i++)
        {
            TableCellRenderer r = columns.getColumn(i).getHeaderRenderer();
            if (r instanceof SortButtonRenderer && r != m_renderer)
            {
                ((SortButtonRenderer) r).clearState();
            }
        }
        m_renderer.setSelectedColumn(col);
        model.sortByColumn(modelCol, m_renderer.getState(col) == SortButtonRenderer.DOWN);
        m_header.repaint();
    }

    public void mousePressed(MouseEvent e)
    {
        int col = m_header.columnAtPoint(e.getPoint());
        if (col >= 0 && m_header.getColumnModel().getColumn(col).getHeaderRenderer() == m_renderer)
        {
            m_renderer.setPressedColumn(col);
            m_header.repaint();
        }
    }

    public void mouseReleased(MouseEvent e)
    {
        m_renderer.setPressedColumn(-1);
        m_header.repaint();
    }
}
