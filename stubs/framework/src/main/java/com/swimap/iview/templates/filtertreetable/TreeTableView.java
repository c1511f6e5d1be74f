// Stand-in for the iView filter tree-table template: a JTable whose first column shows a tree of TreeTableModel nodes.
package com.swimap.iview.templates.filtertreetable;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.TreePath;

/**
 * Rows are the visible rows of an (undisplayed) JTree over the model; the value of column 0 is the row's
 * TreePath. Clicking the expand icon, or double-clicking a branch, expands or collapses it.
 * View 0 is the tree view, view 1 shows every node expanded.
 */
public class TreeTableView extends JTable
{
    private static final long serialVersionUID = 1L;

    private final JTree m_tree = new JTree((javax.swing.tree.TreeModel) null);
    private TreeTableModel m_model;
    private TreeIconRenderer m_iconRenderer = new TreeIconRenderer();
    private int m_view = 0;
    private TreePath[] m_selBefore;
    private final Adapter m_adapter = new Adapter();
    private final TreeRenderer m_treeRenderer = new TreeRenderer();

    public TreeTableView()
    {
        m_tree.addTreeWillExpandListener(new TreeWillExpandListener()
        {
            public void treeWillExpand(TreeExpansionEvent e)
            {
                m_selBefore = selectedPaths();
            }

            public void treeWillCollapse(TreeExpansionEvent e)
            {
                m_selBefore = selectedPaths();
            }
        });
        m_tree.addTreeExpansionListener(new TreeExpansionListener()
        {
            public void treeExpanded(TreeExpansionEvent e)
            {
                refreshRows();
            }

            public void treeCollapsed(TreeExpansionEvent e)
            {
                refreshRows();
            }
        });
        addMouseListener(new MouseAdapter()
        {
            public void mousePressed(MouseEvent e)
            {
                int row = rowAtPoint(e.getPoint());
                int col = columnAtPoint(e.getPoint());
                if (row < 0 || col < 0 || convertColumnIndexToModel(col) != 0)
                {
                    return;
                }
                TreePath path = m_tree.getPathForRow(row);
                if (path == null || m_model.isLeaf(path.getLastPathComponent()))
                {
                    return;
                }
                int x = e.getX() - getCellRect(row, col, false).x;
                boolean onHandle = x < getNodeIndent(path) && x >= getNodeIndent(path) - getLevelIndent();
                if (onHandle || e.getClickCount() == 2)
                {
                    if (m_tree.isExpanded(path))
                    {
                        m_tree.collapsePath(path);
                    }
                    else
                    {
                        m_tree.expandPath(path);
                    }
                }
            }
        });
    }

    public void setTreeTableModel(TreeTableModel model)
    {
        m_model = model;
        m_tree.setModel(model);
        model.addTreeModelListener(new TreeModelListener()
        {
            public void treeNodesChanged(TreeModelEvent e)
            {
                refreshRows();
            }

            public void treeNodesInserted(TreeModelEvent e)
            {
                refreshRows();
            }

            public void treeNodesRemoved(TreeModelEvent e)
            {
                refreshRows();
            }

            public void treeStructureChanged(TreeModelEvent e)
            {
                refreshRows();
            }
        });
        setModel(m_adapter);
        m_adapter.fireTableStructureChanged();
    }

    public TreeTableModel getTreeTableModel()
    {
        return m_model;
    }

    public void setTreeIconRenderer(TreeIconRenderer renderer)
    {
        m_iconRenderer = (renderer == null) ? new TreeIconRenderer() : renderer;
        repaint();
    }

    public void setShowsRootHandles(boolean b)
    {
        m_tree.setShowsRootHandles(b);
        refreshRows();
    }

    public void setRootVisible(boolean b)
    {
        m_tree.setRootVisible(b);
        refreshRows();
    }

    public JTree getTree()
    {
        return m_tree;
    }

    public void expandPath(TreePath path)
    {
        m_tree.expandPath(path);
    }

    public int getLevelIndent()
    {
        Object l = UIManager.get("Tree.leftChildIndent");
        Object r = UIManager.get("Tree.rightChildIndent");
        int indent = ((l instanceof Integer) ? ((Integer) l).intValue() : 7)
                + ((r instanceof Integer) ? ((Integer) r).intValue() : 13);
        return Math.max(indent, 16);
    }

    /** x where the node's content starts; the level indent just before it holds the expand icon. */
    public int getNodeIndent(TreePath path)
    {
        int depth = path.getPathCount() - (m_tree.isRootVisible() ? 1 : 2);
        return (Math.max(depth, 0) + 1) * getLevelIndent();
    }

    public int getView()
    {
        return m_view;
    }

    public void setView(int view)
    {
        m_view = view;
        if (view == 1)
        {
            for (int r = 0; r < m_tree.getRowCount(); r++)
            {
                m_tree.expandRow(r);
            }
        }
        refreshRows();
    }

    private TreePath[] selectedPaths()
    {
        int[] sel = getSelectedRows();
        TreePath[] paths = new TreePath[sel.length];
        for (int i = 0; i < sel.length; i++)
        {
            paths[i] = m_tree.getPathForRow(sel[i]);
        }
        return paths;
    }

    /** Rebuilds the rows from the tree, keeping the selected nodes selected. */
    private void refreshRows()
    {
        TreePath[] paths = (m_selBefore != null) ? m_selBefore : selectedPaths();
        m_selBefore = null;
        m_adapter.fireTableDataChanged();
        for (TreePath p : paths)
        {
            int row = (p == null) ? -1 : m_tree.getRowForPath(p);
            if (row >= 0 && row < getRowCount())
            {
                addRowSelectionInterval(row, row);
            }
        }
    }

    public TableCellRenderer getCellRenderer(int row, int column)
    {
        if (convertColumnIndexToModel(column) == 0)
        {
            return m_treeRenderer;
        }
        return super.getCellRenderer(row, column);
    }

    /** Table view of the tree's visible rows. */
    private class Adapter extends AbstractTableModel
    {
        private static final long serialVersionUID = 1L;

        public int getRowCount()
        {
            return (m_model == null) ? 0 : m_tree.getRowCount();
        }

        public int getColumnCount()
        {
            return (m_model == null) ? 0 : m_model.getColumnCount();
        }

        public String getColumnName(int column)
        {
            return m_model.getColumnName(column);
        }

        public Class<?> getColumnClass(int column)
        {
            return (column == 0) ? TreePath.class : m_model.getColumnClass(column);
        }

        public Object getValueAt(int row, int column)
        {
            TreePath path = m_tree.getPathForRow(row);
            if (path == null)
            {
                return null;
            }
            return (column == 0) ? path : m_model.getValueAt(path.getLastPathComponent(), column);
        }

        public boolean isCellEditable(int row, int column)
        {
            TreePath path = m_tree.getPathForRow(row);
            return column != 0 && path != null && m_model.isCellEditable(path.getLastPathComponent(), column);
        }

        public void setValueAt(Object value, int row, int column)
        {
            TreePath path = m_tree.getPathForRow(row);
            if (path != null)
            {
                m_model.setValueAt(value, path.getLastPathComponent(), column);
            }
        }
    }

    /** Draws indent, expand/collapse icon, node icon and text of the tree column. */
    private class TreeRenderer extends JLabel implements TableCellRenderer
    {
        private static final long serialVersionUID = 1L;

        private Icon m_handle;
        private int m_handleX;

        TreeRenderer()
        {
            setOpaque(true);
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                boolean hasFocus, int row, int column)
        {
            setFont(table.getFont());
            setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
            setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
            m_handle = null;
            if (!(value instanceof TreePath))
            {
                setText(value == null ? "" : value.toString());
                setIcon(null);
                return this;
            }
            TreePath path = (TreePath) value;
            Object node = path.getLastPathComponent();
            boolean leaf = m_model.isLeaf(node);
            boolean expanded = m_tree.isExpanded(path);
            Object content = m_model.getValueAt(node, 0);
            Icon plaf = UIManager.getIcon(leaf ? "Tree.leafIcon" : (expanded ? "Tree.openIcon" : "Tree.closedIcon"));
            setIcon(m_iconRenderer.getNodeIcon(m_model, node, content,
                    content == null ? Object.class : content.getClass(), leaf, expanded, plaf));
            setText(content == null ? "" : content.toString());
            int indent = getNodeIndent(path);
            if (!leaf)
            {
                m_handle = UIManager.getIcon(expanded ? "Tree.expandedIcon" : "Tree.collapsedIcon");
                m_handleX = indent - getLevelIndent() / 2 - (m_handle == null ? 0 : m_handle.getIconWidth() / 2);
            }
            setBorder(javax.swing.BorderFactory.createEmptyBorder(0, indent, 0, 0));
            return this;
        }

        protected void paintComponent(Graphics g)
        {
            super.paintComponent(g);
            if (m_handle != null)
            {
                m_handle.paintIcon(this, g, m_handleX, (getHeight() - m_handle.getIconHeight()) / 2);
            }
        }
    }
}
