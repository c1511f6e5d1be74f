/*
 * Renders each table cell as a centered checkbox, reusing this one component for every cell, with
 * its tick taken from a Boolean value and its background chosen by whether the cell is editable
 * and selected.
 */
package com.huawei.u2000.umcommon.component.table;

import com.huawei.core.util.table.TENormalColumnCellRenderer;
import com.huawei.u2000.util.UMLogger;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

/**
 *
 * Table Cell Renderer for Check Box.
 * 
 */

public class UMCheckBoxTableRenderer extends JCheckBox implements TableCellRenderer {

    private static final long serialVersionUID = 2991779900396150907L;

    /**
     * One-pixel empty insets on every side, applied in the constructor.
     */
    protected final Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

    /**
     *
     * Renderer constructor.
     */
    public UMCheckBoxTableRenderer() {
        super();
        setOpaque(true);
        setBorder(noFocusBorder);
    }

    /**
     * 
     * Implement getTableCellRendererComponent(JTable table, Object value, boolean isSelected,boolean hasFocus, int row,
     * int column) in TableCellRenderer.
     * 
     * @param table
     *            JTable
     * @param value
     *            Object
     * @param isSelected
     *            boolean
     * @param hasFocus
     *            boolean
     * @param row
     *            int
     * @param column
     *            int
     * @return Component
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
            int row, int column) {

        // Selected cells use the table's selection color either way; only unselected read-only
        // cells get the read-only color, so they stand apart from editable ones.
        if (!table.isCellEditable(row, column)) {
            if (isSelected) {
                super.setBackground(table.getSelectionBackground());
            } else {
                setBackground(TENormalColumnCellRenderer.READONLYBACKCOLOR);
            }
        } else {
            if (isSelected) {
                super.setBackground(table.getSelectionBackground());
            } else {
                super.setBackground(table.getBackground());
            }
        }
        super.setForeground(Color.black);
        super.setFont(table.getFont());
        // A non-Boolean or null value is only logged, so the tick keeps whatever state the
        // previous rendered cell left.
        if (value instanceof Boolean) {
            setSelected(((Boolean)value).booleanValue());
        } else {
            UMLogger.debug("TECheckBoxTableRenderer : value is not boolean " + value);
        }
        Color back = getBackground();
        // An unselected editable cell gets the table background, so with an opaque table this is
        // true and the checkbox turns transparent, letting the table paint behind it.
        boolean colorMatch = (back != null) && (back.equals(table.getBackground())) && table.isOpaque();
        setOpaque(!colorMatch);
        setHorizontalAlignment(SwingConstants.CENTER);
        return this;
    }
}
