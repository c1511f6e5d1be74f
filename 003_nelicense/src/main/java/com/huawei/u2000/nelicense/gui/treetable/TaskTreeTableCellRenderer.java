/*
 * Renders each cell of the task tree table with one reused panel that holds a single label. For
 * the tree column the value is a TreePath, and its last component supplies the text, the expanded
 * state and the leaf flag. The path's indent sets where the label and the expand/collapse icon
 * sit. getTableCellRendererComponent stores this state in fields, and doLayout and paint then read
 * those fields, so each cell's state must be set before that cell is laid out and painted.
 */
package com.huawei.u2000.nelicense.gui.treetable;

import com.swimap.iview.templates.filtertreetable.TreeTableModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.TreePath;

/**
 * Cell renderer for the task tree table, drawing the expand/collapse icon in the tree column.
 */
public class TaskTreeTableCellRenderer extends JPanel implements TableCellRenderer {
    
    
    /**
     * uid
     */
    private static final long serialVersionUID = 2874329777895447468L;

    private JLabel contentLabel = new JLabel();
    
    private TreeTable table;
    
    private TreeTableModel tableModel;
    
    private static final int TREE_COLUMN = 0;
    
    /**
     * Per-cell state written by getTableCellRendererComponent and read by doLayout and paint; it
     * is overwritten on every render call.
     */
    private boolean isExpend = false;
    
    private boolean isLeaf = true;
    
    /**
     * Left offset of the label; iconIndetX is the left offset of the icon.
     */
    private int indentX = 0;
    
    private int iconIndetX = 0;
    
    // icon shown for an expanded node, taken from the UI defaults
    private Icon expandedIcon = (Icon)UIManager.get("Tree.expandedIcon");
    
    // icon shown for a collapsed node, taken from the UI defaults
    private Icon collapsedIcon = (Icon) UIManager.get("Tree.collapsedIcon");
    TaskTreeTableCellRenderer(TreeTable table, TreeTableModel tableModel){
        
        setLayout(new BorderLayout());
        this.table = table;
        this.tableModel = tableModel;
        
        add(contentLabel);
        
        // The label must be opaque so that its own background, the selection color or the table
        // color, is painted over the panel.
        contentLabel.setOpaque(true);
        
        init();
        
    }
    private void init() {
        setBackground(table.getBackground());
        contentLabel.setFont(table.getFont());
        contentLabel.setName("JLabel_contentLabel");
    }
    /**
     * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable,
     * java.lang.Object, boolean, boolean, int, int)
     */
    
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
        int row, int column) {
        
        String text = "";
        // Non-tree columns reset the indent and icon state, so that state left over from the last
        // tree cell rendered does not shift or decorate this cell.
        if (column > TREE_COLUMN) {
            indentX = 0;
            isLeaf = true;
            isExpend = false;
            if (value != null) {
                text = value.toString();
            }
            contentLabel.setText(text);
        }
        else {
            text = handleTreeColumn(value);
        }
        doToolTip(text);
        
        doForeBackGroundColor(table, isSelected);
        
        return this;
    }
    
    /**
     * Only a TreePath value updates the label and state; for any other value the label keeps its
     * previous text, and the value's string is used only for the tooltip.
     */
    private String handleTreeColumn(Object value){
        String text = value.toString();
        
        if (value instanceof TreePath){
            Object content = tableModel.getValueAt(((TreePath)value).getLastPathComponent(), 0);
            isExpend = table.getTree().isExpanded((TreePath)value);
            isLeaf = tableModel.isLeaf(((TreePath)value).getLastPathComponent());
            text = content.toString();
            contentLabel.setText(text);
            // getContentIndentX reads isExpend, so isExpend must be assigned above before this
            // call.
            indentX = getContentIndentX((TreePath)value);
            iconIndetX = getIconIndentX((TreePath)value);
        }
        
        return text;
    }
    
    private void doForeBackGroundColor(JTable table, boolean isSelected){
        if (isSelected) {
            contentLabel.setBackground(table.getSelectionBackground());
            contentLabel.setForeground(table.getSelectionForeground());
        }
        else {
            contentLabel.setBackground(table.getBackground());
            contentLabel.setForeground(table.getForeground());
        }
    }
    
    private void doToolTip(String text){
        FontMetrics fontMetrics = getFontMetrics(getFont());
        // The width comes from the label's last layout; the trailing space adds a small margin, so
        // text that only just fits still gets a tooltip.
        int width = contentLabel.getWidth();
        // show the tooltip only when the text does not fit into the label
        int StringWidth = SwingUtilities.computeStringWidth(fontMetrics, text + " ");
        if (StringWidth > width) {
            // Blank or whitespace-only text gets no tooltip even when it overflows.
            boolean hasContent = text != null && !"".equals(text.trim());
            setToolTipText(hasContent ? text : null);
        }
        else {
            setToolTipText(null);
        }
    }
    /**
     * @{inheritDoc }
     */
    @Override
    public void doLayout() {
        if (0 == getComponentCount()) {
            return;
        }
        // The label added in the constructor is the only child, so it fills the cell to the right
        // of indentX.
        Component component = getComponent(0);
        Dimension dimension = getSize();
        // shift the label right by the node indent
        component.setBounds(indentX, 0, dimension.width - indentX, dimension.height);
    }
    /**
     * @{inheritDoc }
     */
    @Override
    public void paint(Graphics g) {
        super.paint(g);
        if (!isLeaf) {
            if (isExpend) {
                // Centers the icon vertically; a 20-pixel row and a 9-pixel icon give y = (20 - 9)
                // / 2 = 5.
                expandedIcon.paintIcon(this, g, iconIndetX, (getHeight() - expandedIcon.getIconHeight()) / 2);
            }
            else {
                collapsedIcon.paintIcon(this, g, iconIndetX, (getHeight() - collapsedIcon.getIconHeight()) / 2);
            }
        }
    }
    /**
     * Gets the X offset of the cell content.
     * 
     * @param path
     * @return
     */
    private int getContentIndentX(TreePath path) {
        // The content starts after the node indent plus the icon width; an indent of 40 and a
        // 9-pixel icon give 49.
        int i = table.getNodeIndent(path);
        if (isExpend) {
            i += expandedIcon.getIconWidth();
        }
        else {
            i += collapsedIcon.getIconWidth();
        }
        return i;
    }
    
    /**
     * Gets the X offset of the expand/collapse icon.
     * 
     * @param path
     * @return
     */
    private int getIconIndentX(TreePath path) {
        // Worked example: levelIndent 20 and node indent 40 give level 1, so the result is 10 + 20
        // - 9 / 2 = 26 for a 9-pixel icon; the expanded icon's width is used in both states.
        int levelIndent = table.getLevelIndent();
        // zero-based depth of the node
        int level = table.getNodeIndent(path) / levelIndent - 1;
        // center the icon in the middle of its level's indent
        return levelIndent / 2 + level * levelIndent - expandedIcon.getIconWidth() / 2;
    }
    
    
}
