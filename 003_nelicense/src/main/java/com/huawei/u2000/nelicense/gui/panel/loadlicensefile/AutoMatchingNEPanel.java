/*
 * Shows an AutoMatchingNETable in a scroll pane that fills the panel. The constructor loads the
 * table from the given license file path before laying it out, and getTable lets the caller read
 * the user's choices afterwards.
 */
package com.huawei.u2000.nelicense.gui.panel.loadlicensefile;

import com.huawei.u2000.nelicense.gui.table.AutoMatchingNETable;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class AutoMatchingNEPanel extends JPanel {
	private static final long serialVersionUID = 1268858346011426459L;
	private AutoMatchingNETable table;
	public AutoMatchingNEPanel(String _filePath){
		table = new AutoMatchingNETable();
		table.initTableData(_filePath);
		initComponents();
	}
    private void initComponents(){
        setLayout(new BorderLayout());
        this.add(new JScrollPane(table),BorderLayout.CENTER);
    }
    
    public AutoMatchingNETable getTable(){
    	return table;
    }
}
