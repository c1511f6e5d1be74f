// Stand-in for the iView extended table template: a header renderer showing the sort state of each column.
package com.swimap.iview.templates.extendedtable;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * Header button per column. setSelectedColumn toggles that column between DOWN and UP (first DOWN)
 * and clears the others; getState gives NONE, DOWN or UP.
 */
public class SortButtonRenderer extends JButton implements TableCellRenderer
{
    private static final long serialVersionUID = 1L;

    public static final int NONE = 0;
    public static final int DOWN = 1;
    public static final int UP = 2;

    private final Map<Integer, Integer> m_state = new HashMap<Integer, Integer>();
    private int m_pushedColumn = -1;

    public SortButtonRenderer()
    {
        setMargin(new java.awt.Insets(0, 0, 0, 0));
        setHorizontalTextPosition(SwingConstants.LEFT);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column)
    {
        setText(value == null ? "" : value.toString());
        int state = getState(column);
        setIcon(state == DOWN ? UIManager.getIcon("Table.ascendingSortIcon")
                : (state == UP ? UIManager.getIcon("Table.descendingSortIcon") : null));
        getModel().setPressed(column == m_pushedColumn);
        getModel().setArmed(column == m_pushedColumn);
        return this;
    }

    public void setPressedColumn(int column)
    {
        m_pushedColumn = column;
    }

    public void setSelectedColumn(int column)
    {
        if (column < 0)
        {
            return;
        }
        Integer old = m_state.get(Integer.valueOf(column));
        int value = (old != null && old.intValue() == DOWN) ? UP : DOWN;
        m_state.clear();
        m_state.put(Integer.valueOf(column), Integer.valueOf(value));
    }

    public void clearState()
    {
        m_state.clear();
    }

    public int getState(int column)
    {
        Integer s = m_state.get(Integer.valueOf(column));
        return (s == null) ? NONE : s.intValue();
    }
}
