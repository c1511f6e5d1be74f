package com.huawei.u2000.nelicense.gui.table.selecttable;

import com.swimap.iview.templates.extendedtable.SortableTableModel;

/**
 * <p>
 * 功能：表格模型</p>
 */
public  class DefaultSelectTableModel  extends SortableTableModel
{
	public DefaultSelectTableModel()
	{
		this(null, null);
	}
	public DefaultSelectTableModel(Object[][] datas, Object[] columnNames)
	{

		super(datas, columnNames); 
	}
	
    /**
     * Returns true only for cells holding a Boolean value.
     * 
     * @param row the row whose value is to be queried
     * @param column the column whose value is to be queried
     * @return true if the cell value is a Boolean
     * @see #setValueAt
     */
	@Override
    public boolean isCellEditable(int row, int column)  
    { 
      // Only Boolean cells are editable, so the check box column can be toggled while text columns
      // stay read-only.
      return (getTheValueAt(row, column) instanceof Boolean) ;  
    } 
}
