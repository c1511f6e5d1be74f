/*
 * Shows a small internal dialog with one line-type box and one line-width box. OK copies both
 * selections into a UMLineSetStruct and passes it to the subclass's setLineAttribute, closing only
 * if that returns true. Cancel closes without saving. Exceptions thrown while building the UI or
 * saving are logged, not rethrown.
 */
package com.huawei.u2000.umcommon.component.lineset;

import com.huawei.imap12.utility.InmButton;
import com.huawei.u2000.component.dialog.BaseInternalDialog;
import com.huawei.u2000.umcommon.component.lineset.base.UMLineTypeBox;
import com.huawei.u2000.umcommon.component.lineset.base.UMLineWidthBox;
import com.huawei.u2000.umcommon.component.lineset.datastruct.UMLineSetStruct;
import com.huawei.u2000.util.UMLogger;
import com.swimap.iview.framework.util.FrameworkUtilities;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

public abstract class UMLineSetDialog extends BaseInternalDialog
{
	/**
	 * Shared by OK and Cancel, which it tells apart by source identity.
	 */
	private class LinkLineSetAction implements ActionListener
	{
		public void actionPerformed(ActionEvent actionevent)
		{
			if(actionevent.getSource() == okButton)
				onOk();
			else
			if(actionevent.getSource() == cancelButton)
				onCancel();
			else
				UMLogger.debug(" LinkLineSetAction, actionPerformed others. ");
		}
	}
    
	private static final long serialVersionUID = 123321456654789978L;
	private JLabel labLineType = null;
	private UMLineTypeBox lineType = new UMLineTypeBox(UMLineSetConst.COMPONENT_WIDTH_TWO);
	
	private JLabel labLineWidth = null;
	private UMLineWidthBox lineWidth = new UMLineWidthBox(UMLineSetConst.COMPONENT_WIDTH_TWO);
	
    // 按钮指令.
	private InmButton okButton = new InmButton(InmButton.OK_TEXT_PROPERTY);
	private InmButton cancelButton = new InmButton(InmButton.CANCEL_TEXT_PROPERTY);
	
	/**
	 * One instance is refilled and passed to setLineAttribute on every OK, so a subclass keeping
	 * the reference sees later changes. Cancel sets it to null.
	 */
	private UMLineSetStruct lineSetStruct = new UMLineSetStruct();
	
	/**
	 * Exceptions from initUI are logged, so a failure leaves a partly built dialog instead of
	 * failing construction.
	 */
	public UMLineSetDialog()
	{
		super(true, true);
        try
        {
			initUI();
			setResizable(false);
        }
        catch(Exception e)
        {
        	UMLogger.exception(e);
        }
	}
	
	private void initUI()
	{
        // Must run first, because it creates the two labels placed into the grid below.
        initComponent();
        setSize(400, 180);
        setLocationRelativeTo(FrameworkUtilities.getMainFrame());
        setResizable(false);
        
        final JPanel pnlTopPnl = new JPanel();
        final JPanel pnlBottomPnl = new JPanel();
        
        pnlTopPnl.setLayout(new GridBagLayout());
        Insets insets = new Insets(5, 0, 5, 5);
        // One constraints object is reused. GridBagLayout copies its values on each add, so
        // changing fields afterwards affects only later adds.
        GridBagConstraints gbc = new GridBagConstraints();

        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.weightx = 0.0D;
        gbc.weighty = 0.0D;
        gbc.insets = insets;
        pnlTopPnl.add(labLineType, gbc);

        gbc.gridx++;
        pnlTopPnl.add(lineType, gbc);
        
        gbc.gridx = 0;
        gbc.gridy = 1;
        pnlTopPnl.add(labLineWidth, gbc);
        
        gbc.gridx++;
        pnlTopPnl.add(lineWidth, gbc);

        // The bottom panel keeps JPanel's default FlowLayout, which ignores these constraints; the
        // buttons sit side by side in the order added.
        gbc.gridx = 0;
        gbc.gridy = 0;
        pnlBottomPnl.add(okButton, gbc);
        
        gbc.gridx++;
        pnlBottomPnl.add(cancelButton, gbc);

        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = insets;

        // On the internal frame, setLayout and add act on the content pane. The top panel goes in
        // row 0 and the button panel in row 1, both stretched horizontally.
        setLayout(new GridBagLayout());
        add(pnlTopPnl, gbc);

        gbc.gridy++;
        gbc.insets = new Insets(5, 0, 0, 5);
        add(pnlBottomPnl, gbc);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        addInternalFrameListener(new InternalFrameAdapter()
        {
            public void internalFrameActivated(InternalFrameEvent event)
            {
                cancelButton.requestFocus();
            }
        });
        
    }
	
    private void initComponent()
    {
    	setTitle(UMLineSetResourceUtil.getResource("LINE_SET_TITLE"));
    	
    	labLineType = getJLabel(UMLineSetResourceUtil.getResource("LINE_TYPE"));
    	labLineWidth = getJLabel(UMLineSetResourceUtil.getResource("LINE_WIDTH"));
    	
		final LinkLineSetAction action = new LinkLineSetAction();
		okButton.addActionListener(action);
		okButton.setNextFocusableComponent(cancelButton);
		cancelButton.addActionListener(action);
    }
    
	private JLabel getJLabel(String textLabel)
	{
		// Appends a colon and fixes the preferred size at 80 by 20 so both labels line up. The
		// labels are skipped by focus traversal.
		final JLabel labTemp = new JLabel(textLabel + ":");
        labTemp.setPreferredSize(new Dimension(80, 20));
        labTemp.setFocusable(false);
        
		return labTemp;
	}
	
	 // Click OK.
    private void onOk()
    {
    	// Selections are copied without conversion. Any exception from the boxes or the save hook
    	// is logged, and the dialog stays open.
    	try
    	{
			// 设置连线属性.
			lineSetStruct.setLineType(lineType.getSelectedLineType());
			lineSetStruct.setLineWidth(lineWidth.getSelectedLineWidth());
  
			// 调用保存设置的结果接口.
			if(setLineAttribute(lineSetStruct))
				dispose();
    	}
    	catch(Exception exception)
    	{
    		UMLogger.exception(exception);
    	}
    }
    
    /**
     * Returning true lets the dialog close; false keeps it open.
     */
    public abstract boolean setLineAttribute(UMLineSetStruct set);
    
    // Click Cancel.
    private void onCancel()
    {
        // 设置属性为NULL.
    	lineSetStruct = null;
        dispose();
    }

	
	/**
	 * Returns the live box, so changes made through it show in the dialog and are what OK reads.
	 */
	public UMLineTypeBox getLineTypeBox()
	{
		return lineType;
	}

	public UMLineWidthBox getLineWidthBox()
	{
		return lineWidth;
	}
}
