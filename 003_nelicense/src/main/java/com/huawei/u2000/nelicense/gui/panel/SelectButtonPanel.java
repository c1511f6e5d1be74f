/*
 * Builds a panel holding four buttons stacked in one column (select, deselect, select all,
 * deselect all), each labelled from ResCenter resource keys. The class only creates and lays out
 * the buttons and registers no listeners. Callers fetch the buttons through the getters to attach
 * their own actions, and fetch the container through getButtonPanel to place it in their own
 * layout.
 */
package com.huawei.u2000.nelicense.gui.panel;

import com.huawei.u2000.nelicense.common.ResCenter;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JPanel;

public class SelectButtonPanel {
    private JPanel buttonPanel = null;
    private JButton selectBtn = null;
    private JButton deselectBtn = null;
    private JButton selectAllBtn = null;
    private JButton deselectAllBtn = null;
	/**
	 * Getters hand out the buttons themselves, so any behaviour must be added by the caller's
	 * listeners.
	 */
	public JButton getSelectButton()
	{
		return selectBtn;
	}
	
	public JButton getDeSelectButton()
	{
		return deselectBtn;
	}
	
	public JButton getSelectAllButton()
	{
		return selectAllBtn;
	}
	
	public JButton getDeSelectAllButton()
	{
		return deselectAllBtn;
	}
    /**
     * Every button gets the same fixed minimum and preferred size of 60x21 and a component name
     * matching its field, and its label text comes from ResCenter.
     */
    public SelectButtonPanel() {     
        buttonPanel = new JPanel();
        buttonPanel.setLayout(new GridBagLayout());
       
        selectBtn= new JButton();
        selectBtn.setMinimumSize(new Dimension(60,21));
        selectBtn.setPreferredSize(new Dimension(60,21));
        selectBtn.setName("selectBtn");
        selectBtn.setText(ResCenter.getInstance().getString("select_ne"));
       
        deselectBtn=new JButton();
        deselectBtn.setMinimumSize(new Dimension(60,21));
        deselectBtn.setPreferredSize(new Dimension(60,21));
        deselectBtn.setName("deselectBtn");
        deselectBtn.setText(ResCenter.getInstance().getString("deselect_ne"));
    
        selectAllBtn=new JButton();
        selectAllBtn.setMinimumSize(new Dimension(60,21));
        selectAllBtn.setPreferredSize(new Dimension(60,21));
        selectAllBtn.setName("selectAllBtn");
        selectAllBtn.setText(ResCenter.getInstance().getString("select_allne"));
    
        deselectAllBtn=new JButton();
        deselectAllBtn.setMinimumSize(new Dimension(60,21));
        deselectAllBtn.setPreferredSize(new Dimension(60,21));
        deselectAllBtn.setName("deselectAllBtn");
        deselectAllBtn.setText(ResCenter.getInstance().getString("deselect_allne"));

        
        // All four buttons share column 0 on rows 0 to 3, with weightx 1.0, anchor WEST and fill
        // NONE, so they stay 60x21 and hug the left edge as the panel widens; insets are 12 on the
        // outer top and bottom and 6 between, so neighbours sit 6+6=12 pixels apart.
        buttonPanel.add(selectBtn,    new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0
                ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(12, 12, 6, 12), 0, 0));
        buttonPanel.add(deselectBtn,  new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0
                ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(6, 12, 6, 12), 0, 0));
        buttonPanel.add(selectAllBtn, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0
                ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(6, 12, 6, 12), 0, 0));
        buttonPanel.add(deselectAllBtn, new GridBagConstraints(0, 3, 1, 1, 1.0, 0.0
                ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(6, 12, 12, 12), 0, 0));
       
     }
    public JPanel getButtonPanel()
    {
    	return buttonPanel;
    }
	
}
