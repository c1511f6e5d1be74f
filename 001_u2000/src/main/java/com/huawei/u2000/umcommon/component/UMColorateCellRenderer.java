package com.huawei.u2000.umcommon.component;

import com.huawei.core.util.table.TENormalColumnCellRenderer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Colors each cell of a row by a state byte read from column iStateColumn of the table model.
 * Changed and created rows get fixed colors that take precedence over selection colors.
 */
public class UMColorateCellRenderer extends DefaultTableCellRenderer {    
    private static final long serialVersionUID = 163355282674634890L;

    public static final byte STATE_NOT_CHANGE = 0;
    public static final byte STATE_CHANGE = 1;
    public static final byte STATE_CREATE = 2;

    // State column of each record
    private final int iStateColumn;

    private final byte bStateNotChg;
    private final byte bStateChg;
    private final byte bStateCreate;

    public UMColorateCellRenderer(int iSColumn){
    	iStateColumn = iSColumn;
    	bStateNotChg = STATE_NOT_CHANGE;
    	bStateChg = STATE_CHANGE;
    	bStateCreate = STATE_CREATE;
    }

    /**
     * Lets callers supply their own state codes in place of 0, 1 and 2.
     */
    public UMColorateCellRenderer(byte bSNotChg, byte bSChg, byte bSCreate, int iSColumn){
    	iStateColumn = iSColumn;
    	bStateNotChg =bSNotChg;
    	bStateChg = bSChg;
    	bStateCreate = bSCreate;
    }

    /**
     * Returns the table cell renderer, colored by the record state.
     * @param table the <code>JTable</code>
     * @param value the value to assign to the cell at [row, column]
     * @param isSelected true if cell is selected
     * @param hasFocus true if cell has focus
     * @param row the row of the cell to render
     * @param column is the column index of the cell
     * @return the table cell renderer
     */
 
    public Component getTableCellRendererComponent(JTable table, Object value,
        boolean isSelected, boolean hasFocus, int row, int column) {
    	Byte byState = null;
    	// row is used as a model index as it is.
    	Object obj = table.getModel().getValueAt(row, iStateColumn);
    		
    	// Non-Byte values, including null, are treated as unchanged.
    	if(obj instanceof Byte){
    		byState = (Byte)table.getModel().getValueAt(row, iStateColumn);
    	}
    	    	
        setValue(value);

        if (byState != null && byState != bStateNotChg){
        	if(byState==bStateChg){
       			setForeground(table.getForeground().brighter());
       			setBackground(TENormalColumnCellRenderer.MODIFY_COLOR);
            }           
            else if(byState==bStateCreate){
            	super.setForeground(table.getForeground().brighter());
                super.setBackground(TENormalColumnCellRenderer.CREATE_COLOR);
            }
        }
        else{
        	if (isSelected) {
                super.setForeground(table.getSelectionForeground());
                super.setBackground(table.getSelectionBackground());
            } else {
                super.setForeground(table.getForeground());
                super.setBackground(table.getBackground());    	
            }
        }
        
        // Border and font are set on every call because this one renderer instance paints every
        // cell.
        if (hasFocus) {
            setBorder( UIManager.getBorder("Table.focusCellHighlightBorder"));
            
        } else {
            setBorder(noFocusBorder);         
        }
        
        setFont(table.getFont());
        return this;
    }
}
