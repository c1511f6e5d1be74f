/*
 * Wraps a single-selection DCExtendedTable in a scroll pane inside a GridBag panel that fills the
 * available space. The caller supplies the column names and a mouse listener, and jInit builds the
 * model, table and panel from them in the constructor. Rows are replaced wholesale through
 * setTableData, and the selected row is read back as strings through getSelectRecord. Both work on
 * the same model, so the column names given at construction decide how many values each record
 * has.
 */
package com.huawei.u2000.nelicense.gui.panel;

import com.huawei.dc.adapter.swimap.iview.framework.util.DCFrameworkUtilities;
import com.huawei.dc.adapter.swimap.iview.templates.extendedtable.DCExtendedTable;
import com.huawei.dc.adapter.swimap.iview.templates.extendedtable.DCSortableTableModel;
import com.swimap.iview.util.ScreenToolKit;

import java.awt.Dialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public class TablePanel {
    private JPanel panel = null;
    private JScrollPane tableScrollPane = null;
    private DCExtendedTable table = null;
    private DCSortableTableModel tableModel = null;
    private Object[] tableColumnName = null;
    private MouseListener clickTable = null;
    
    /**
     * The column names are stored before jInit runs because jInit, setTableData and
     * getSelectRecord all read them; the listener is attached as given, and the demo main passes
     * null.
     */
    public TablePanel(String[] tableColumnName,MouseListener clickTable)
    {
        this.tableColumnName=tableColumnName;
        this.clickTable = clickTable;
        jInit();
    }  

    private void jInit() {
        tableModel = new DCSortableTableModel(tableColumnName, 0);
        table = new DCExtendedTable(tableModel);
        table.setName("");
        // Sorting is switched off for every column, so rows stay in the order setTableData
        // supplied them.
        for(int i = 0;i<table.getColumnCount();i++){
        	table.setColumnSortable(i,false);
        }
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        tableModel = (DCSortableTableModel)table.getModel();
        table.addMouseListener(clickTable);
        tableScrollPane = new JScrollPane();
        tableScrollPane.getViewport().add(table, null);
        
        panel = new JPanel();
        panel.setLayout(new GridBagLayout());
        panel.add(tableScrollPane,    new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
                ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

    }

    /**
     * Replaces all rows: the old data vector is cleared, the new array is installed with the
     * stored column names, and listeners are told the data changed.
     */
    public void setTableData(Object[][] data)
    {
    	tableModel.getDataVector().clear();
    	tableModel.setDataVector(data , tableColumnName);
    	tableModel.fireTableDataChanged();
    }
    
    public Vector<Vector<Object>> getTableData()
    {
    	return tableModel.getDataVector();
    }
    
	/**
	 * Builds an array with one slot per column; with three columns and no selection getSelectedRow
	 * returns -1, so three nulls come back, otherwise each cell of the selected row is cast to
	 * String.
	 */
	public String[] getSelectRecord(){
	    String[] record = new String[tableColumnName.length];
	    int row = table.getSelectedRow();
        if(row != -1){
            for(int i =0;i<tableColumnName.length;i++){
                record[i] = (String)tableModel.getTheValueAt(row,i);
            }
        }
        return record;
	}    

    public JPanel getPanel() {
         return panel;
    }

    /**
     * Demo harness that shows an empty three-column table in a 300x300 dialog owned by the main
     * frame.
     */
    public static void main(String[] args)
    {
    	String[] tableColumnName = new String[3];
    	tableColumnName[0] = "";
    	tableColumnName[1] = "";
    	tableColumnName[2] = "";
     	TablePanel tablePanel = new TablePanel(tableColumnName,null);
    	Dialog dlg = new Dialog(DCFrameworkUtilities.getMainFrame());
    	ScreenToolKit.centerLocateToScreen(dlg);
    	dlg.setSize(300,300);
    	dlg.add(tablePanel.getPanel());
    	dlg.setVisible(true);
    }


}
