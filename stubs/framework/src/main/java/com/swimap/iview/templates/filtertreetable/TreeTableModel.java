// Stand-in for the iView filter tree-table template: the model of a tree whose nodes have table columns.
package com.swimap.iview.templates.filtertreetable;

import javax.swing.tree.TreeModel;

/** A TreeModel with columns; column 0 is the tree column. */
public interface TreeTableModel extends TreeModel
{
    int getColumnCount();

    String getColumnName(int column);

    @SuppressWarnings("rawtypes")
    Class getColumnClass(int column);

    boolean isColumnSortable(int column);

    void setColumnSorted(int column, boolean sorted);

    Object getValueAt(Object node, int column);

    void setValueAt(Object value, Object node, int column);

    boolean isCellEditable(Object node, int column);
}
