/*
 * Lets the user edit the default line type and line width for each kind of link in a table, then
 * passes the edited list to a subclass through setLineDefaultAttibute. initTableData builds the
 * rows from the given data objects. Combo-box cell editors in columns 1 and 2 change the rows, and
 * getLineSetData reads them back into fresh data objects. The isDataChange flag and the Apply
 * button's enabled state move together: a combo-box item change or Default sets both, and a
 * successful save clears both. OK skips saving when nothing has changed.
 */
package com.huawei.u2000.umcommon.component.lineset;

import com.huawei.core.util.TENameValuePair;
import com.huawei.core.util.table.TENormalTable;
import com.huawei.core.util.table.TENormalTableModel;
import com.huawei.imap12.utility.InmButton;
import com.huawei.imap12.utility.table.InmTableColumnModel;
import com.huawei.u2000.umcommon.component.dialog.UMAbstractInternalDialog;
import com.huawei.u2000.umcommon.component.lineset.base.UMLineStroke;
import com.huawei.u2000.umcommon.component.lineset.base.UMLineTypeBox;
import com.huawei.u2000.umcommon.component.lineset.base.UMLineWidthBox;
import com.huawei.u2000.umcommon.component.lineset.base.UMTopoStroke;
import com.huawei.u2000.umcommon.component.lineset.datastruct.UMLineSetDataObj;
import com.huawei.u2000.umcommon.component.lineset.datastruct.UMLineSetStruct;
import com.huawei.u2000.util.UMLogger;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Stroke;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Subclasses supply only the save step, because construction builds the whole UI. A subclass using
 * the no-argument constructor must call initTableData itself to fill the table.
 */
@SuppressWarnings("rawtypes")
public abstract class UMLineSetDefaultAttributeDialog extends UMAbstractInternalDialog {
    private static final long serialVersionUID = 1036671902558291645L;
    
    private static final String fileDir = "u2000/lineset/profile/linetemplate.ini"; //TE资源文件. 
    
    // 此处的模型指定了TABLE中的数据源等信息.
    private TENormalTableModel tableModle = null;
    
	/**
	 * Created in initUI from tableModle. Columns 1 and 2 get custom editors and renderers by
	 * index.
	 */
	private TENormalTable table = null;
    
    /**
     * All four buttons share one action listener, added in initComponent, which tells them apart
     * by source identity.
     */
    private InmButton okButton = new InmButton(InmButton.OK_TEXT_PROPERTY);
    private InmButton cancelButton = new InmButton(InmButton.CANCEL_TEXT_PROPERTY);
    private InmButton applyButton = new InmButton(InmButton.APPLY_TEXT_PROPERTY);
    private InmButton defaultButton = new InmButton(UMLineSetResourceUtil.getResource("DEFAULT"));
    
	List<UMLineSetDataObj> dataList = new ArrayList<UMLineSetDataObj>();
    
	/**
	 * Column indexes into each row vector. A row also carries the source data object at index 3,
	 * which getLineSetData does not read.
	 */
	public static final int LINE_TYPE_NAME_COL = 0;
    public static final int LINE_TYPE_COL = 1;
    public static final int LINE_WIDTH_COL = 2;
	public static final int DEFAULT_STEP_LEN = 1;
	
    /**
     * True once a combo-box item has changed or Default was pressed. It is kept in step with the
     * Apply button's enabled state and cleared after a successful save.
     */
    private boolean isDataChange = false;
    
	/**
	 * initUI must run before initTableData, because it creates the table model that initTableData
	 * appends to.
	 */
	public UMLineSetDefaultAttributeDialog(List<UMLineSetDataObj> list)
	{
		initUI();
		initTableData(list);
		setResizable(false);
		setModal(false);
	}
	/**
	 * Leaves the table empty; rows appear only after initTableData is called.
	 */
	public UMLineSetDefaultAttributeDialog()
	{
		initUI();
		setResizable(false);
		setModal(false);
	}

	/**
	 * Table初始化.
	 */
	public final void initTableData(List<UMLineSetDataObj> list)
	{
		List dataLst = convertUMLineSetDataObjToVector(list);
		// This appends rather than replaces, so calling it twice shows every row twice. The rows
		// go into the model's vector directly, bypassing its notifications, so
		// fireTableDataChanged is needed for the table to repaint.
		tableModle.getDataVector().addAll(dataLst);

		tableModle.fireTableDataChanged();
	}

	private void initLineTemplateTable() {
		// One listener instance is shared by both editor boxes, so a selection change in either
		// one marks the data as changed.
		final UMLineDefaultComboboxItemListerner itemListener = new UMLineDefaultComboboxItemListerner();
		
		InmTableColumnModel tableColumnModel = (InmTableColumnModel)table.getColumnModel();
        // Walks every column but gives custom editing only to the line-type and line-width
        // columns; the name column keeps the table's defaults.
        for (int iColumnTmp = 0; iColumnTmp < tableColumnModel.getColumnCount_(); iColumnTmp++) 
        {
            TableColumn column = tableColumnModel.getColumn_(iColumnTmp);
            switch (iColumnTmp)
            {
            	case LINE_TYPE_COL:
            	{
            		UMLineTypeBox lineTypeBoxTmp = new UMLineTypeBox(UMLineSetConst.COMPONENT_WIDTH_ONE);
    	            lineTypeBoxTmp.addItemListener(itemListener);
    	            column.setCellEditor(new UMLineTypeCellEditor(lineTypeBoxTmp));
    	            // The renderer gets its own box with no item listener, so selecting a value
    	            // while painting cells never enables Apply.
    	            column.setCellRenderer(new UMLineTypeCellRenderer(new UMLineTypeBox(UMLineSetConst.COMPONENT_WIDTH_ONE)));
    	            break;
                }
            	case LINE_WIDTH_COL:
            	{
            		UMLineWidthBox lineWidthBoxTmp = new UMLineWidthBox(UMLineSetConst.COMPONENT_WIDTH_ONE);
    	            lineWidthBoxTmp.addItemListener(itemListener);
    	            column.setCellEditor(new UMLineWidthCellEditor(lineWidthBoxTmp));
    	            column.setCellRenderer(new UMLineWidthCellRenderer(new UMLineWidthBox(UMLineSetConst.COMPONENT_WIDTH_ONE)));
    	            break;
            	}
			default:
					break;
            }
        }
	}
	
	/**
	 * 从图元对象列表中创建数据对象列表.
	 */
	@SuppressWarnings("unchecked")
    private List convertUMLineSetDataObjToVector(List<UMLineSetDataObj> list) 
	{
		// Each row is a Vector in column order: the type pair, the stroke for the stored line
		// type, a UMTopoStroke for the width, then the original data object.
		List dataVector = new Vector();
		
		int size = list.size();
		
		for(int i = 0;i < size;i++)
		{
			Vector vector = new Vector();
			UMLineSetDataObj lineSetDataObj = list.get(i);
			
			vector.add(lineSetDataObj.getType());
			
			// The stored line type starts at 1 while the stroke lookup starts at 0. For example,
			// line type 3 selects stroke 2, and 0 or a negative value selects stroke 0.
			vector.add(UMLineStroke.getInstance().getStroke(changeValueToComponentValue(lineSetDataObj.getLineSetStruct().getLineType())));
            vector.add(new UMTopoStroke(lineSetDataObj.getLineSetStruct().getLineWidth(), 0, 0));
			
			vector.add(lineSetDataObj);
			dataVector.add(vector);
		}
		
		return dataVector;
	}
	
	// 线型值从1开始, 组件下标从0开始.
	private int changeValueToComponentValue(int iValue)
	{
	    // Clamps to the first entry: values 0 and -2 both give 0, and 2 gives 1. getLineSetData
	    // adds 1 back, so a stored 0 comes back as 1.
	    if(iValue < 1)
	    {
	        return 0;
	    }
	    else
	    {
	        return iValue - 1;
	    }
	}
	
	/**
	 * 初始化Dialog界面.
	 */
    private void initUI() {
    	// The model must exist before the table, and the table before initLineTemplateTable, which
    	// reads the table's column model.
    	tableModle = new TENormalTableModel("LinkDefaultStyle", fileDir);
    	table = new TENormalTable(tableModle, false);
    	
    	initLineTemplateTable();
        initComponent();
        
        setSize(600, 450);
        setResizable(false);
        setTitle(UMLineSetResourceUtil.getResource("LINE_TEMPLATE_TITLE"));
        setFont(new Font("Dialog", 0, 12));
        
        JPanel pnlBottomPnl = new JPanel();
        pnlBottomPnl.setLayout(new FlowLayout(FlowLayout.RIGHT));  // Buttons align right. 
        pnlBottomPnl.add(defaultButton);
        pnlBottomPnl.add(okButton);
        pnlBottomPnl.add(cancelButton);
        pnlBottomPnl.add(applyButton);
        
        JScrollPane batchSCPane = new JScrollPane();
        batchSCPane.setViewportView(table);
 
        JPanel mainPanel = new JPanel(new BorderLayout());
        mainPanel.add(batchSCPane, BorderLayout.CENTER);
        mainPanel.add(pnlBottomPnl, BorderLayout.SOUTH);
 
        // On an internal frame, setLayout and getContentPane().add both act on the content pane.
        // The main panel sits in one cell with full weight and fill, so it takes the whole frame
        // minus a 10-pixel margin.
        setLayout(new GridBagLayout());
        getContentPane().add(
                mainPanel,
                new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                        new Insets(10, 10, 10, 10), 0, 0));
        
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // Each time the frame becomes active, focus goes to Cancel.
        addInternalFrameListener(new InternalFrameAdapter() { public void internalFrameActivated(InternalFrameEvent event) { cancelButton.requestFocus(); } });
        
        // Starts with nothing to apply. initTableData does not touch these, so loading rows leaves
        // Apply disabled.
        applyButton.setEnabled(false);
        this.isDataChange = false;
    }
    
  private void initComponent()
  {
		final UMLineDefaultAttributeSetAction lineSetAction = new UMLineDefaultAttributeSetAction();
		defaultButton.addActionListener(lineSetAction);
		okButton.addActionListener(lineSetAction);
		cancelButton.addActionListener(lineSetAction);
		applyButton.addActionListener(lineSetAction);
   }
  
  private void onOk()
  {
      // If nothing has changed since opening or the last successful Apply, OK closes without
      // calling the save hook.
      if(!isDataChange)
      {
          setVisible(false);
          dispose();
          return ;
      }
      
      // If the save fails, the dialog stays open with the user's edits, so they can retry or
      // cancel.
      if( setLineDefaultAttibute(getLineSetData()) )
      {
          setVisible(false);
          dispose();
      }
      
  }
  
  /**
   * <p>Description:设置连线默认属性,由子类实现.
   */
  public abstract boolean setLineDefaultAttibute(List<UMLineSetDataObj> list);
  
  /**
   * Saves the current table contents. Apply is disabled and the flag cleared only on success, so a
   * failed save leaves both set.
   */
  public void onApply()
  {
      if( setLineDefaultAttibute(getLineSetData()) )
      {
          
            applyButton.setEnabled(false);
            this.isDataChange = false;
      
      }
  }
  
  /**
   * <p>Description:获取Table中的数据
   */
  @SuppressWarnings("unchecked")
  private List<UMLineSetDataObj> getLineSetData()
  {
      // Builds new data objects from the current cell values rather than returning the ones passed
      // in; the original object at row element 3 is ignored.
      final List<?> dataVector = tableModle.getDataVector();
      
      Vector rowVector = null;
      UMTopoStroke lineTypeStroke = null;
      UMTopoStroke lineWidthStroke = null;
      UMLineSetDataObj lineDataObj = null;
      UMLineSetStruct lineStruct = null;
      
      List<UMLineSetDataObj> lineSetDataLst = new ArrayList<UMLineSetDataObj>();
      int size = dataVector.size();
      
      for(int i = 0;i < size;i++)
      {
              rowVector = (Vector)dataVector.get(i);
              lineDataObj = new UMLineSetDataObj();
              
              lineDataObj.setType((TENameValuePair)rowVector.get(0));
              
              lineStruct = new UMLineSetStruct();
              // Column 1 holds whatever the line-type editor or onDefault stored, cast to
              // UMTopoStroke. The selected index is shifted back to the stored value, so index 2
              // becomes 3.
              lineTypeStroke = (UMTopoStroke)rowVector.get(1);
              lineStruct.setLineType(lineTypeStroke.getSelectLineType() + 1 );

              lineWidthStroke = (UMTopoStroke)rowVector.get(2);
              // The width is stored as selected, with no shift.
              lineStruct.setLineWidth(lineWidthStroke.getSelectLineWidth());
                  
              lineDataObj.setLineSetStruct(lineStruct);
              lineSetDataLst.add(lineDataObj);
      }
        
      return lineSetDataLst;
  }
  
  
  
    private void onCancel() {
        // Discards all edits without calling the save hook.
        setVisible(false);
        dispose();
    }
    
    @SuppressWarnings("unchecked")
    private void onDefault() {
        final List<?> dataVector = tableModle.getDataVector();
        
        Vector rowVector = null;
        int size = dataVector.size();

        for (int i = 0; i < size; i++) {

            rowVector = (Vector) dataVector.get(i);
            // Resets every row to the first line-type stroke and a width of 1. The caller then
            // enables Apply, so the defaults are saved only by a later Apply or OK.
            rowVector.setElementAt(UMLineStroke.getInstance().getStrock0(),1);
            rowVector.setElementAt(new UMTopoStroke(1, 0, 0),2);
        }

        // Needed because the row vectors were changed in place, which the table is not otherwise
        // told about.
        tableModle.fireTableDataChanged();
    }
    

	private class UMLineDefaultAttributeSetAction implements ActionListener 
	{
		public void actionPerformed(ActionEvent actionEvent) 
		{
			// Compares by identity against this dialog's own button fields.
			if (actionEvent.getSource() == okButton) 
			{
				onOk();
			} 
			else if (actionEvent.getSource() == cancelButton) 
			{
				onCancel();
			} 
			else if (actionEvent.getSource() == applyButton) 
			{
				onApply();
			} 
			else if (actionEvent.getSource() == defaultButton)
			{
				onDefault();
				
				// Default changes the rows directly rather than through the combo boxes, so the
				// item listener does not fire and the flag must be set here.
				applyButton.setEnabled(true);
                isDataChange = true;
			}
			else 
			{
				UMLogger.debug(" UMLineDefaultAttributeSetAction, actionPerformed others. ");
			}
		}
	}
	
    private class UMLineDefaultComboboxItemListerner implements ItemListener
    {
        @SuppressWarnings("synthetic-access")
        public void itemStateChanged(ItemEvent e)
        {
            // Any selection change in an editor box counts as an edit, whatever the final value.
            applyButton.setEnabled(true);
            isDataChange = true;
            
        }
    }


    private class UMLineTypeCellEditor extends DefaultCellEditor
    {
        private static final long serialVersionUID = 2451601892285093589L;
        
        private UMLineTypeBox lineTypeBoxCell = null;

        public UMLineTypeCellEditor(UMLineTypeBox combo)
        {
            super(combo);
            lineTypeBoxCell = combo;
        }
        
        public Component getTableCellEditorComponent(JTable jtable, Object obj, boolean flag, int i, int j)
        {
            // One editor box serves every row of the column, so it is set to the cell's current
            // stroke before each edit. A value that is not a Stroke leaves the previous selection
            // in place.
            if(obj instanceof Stroke)
            {
                lineTypeBoxCell.setSelectedItem((Stroke)obj);
                
            }
            
            return lineTypeBoxCell;
        }
    }
    
    
    private class UMLineTypeCellRenderer implements TableCellRenderer
    {
        private UMLineTypeBox lineTypeBoxCell = null;
        
        public UMLineTypeCellRenderer(UMLineTypeBox combo)
        {
            lineTypeBoxCell = combo;
        }
        
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,int row, int column)
        {
            if(value instanceof Stroke)
            {
                lineTypeBoxCell.setSelectedItem((Stroke)value);
                
            }
            
            // For a selected cell, the box takes the table's plain foreground and background
            // rather than selection colours.
            if( isSelected )
            {
                lineTypeBoxCell.setForeground(table.getForeground());
                lineTypeBoxCell.setBackground(table.getBackground());
            }
            
            return lineTypeBoxCell;
        }
    }
    
    private class UMLineWidthCellEditor extends DefaultCellEditor
    {
        private static final long serialVersionUID = 2451601892285093589L;
        
        private UMLineWidthBox lineWidthBoxCell = null;

        public UMLineWidthCellEditor(UMLineWidthBox combo)
        {
            super(combo);
            lineWidthBoxCell = combo;
        }
        
        public Component getTableCellEditorComponent(JTable jtable, Object obj, boolean flag, int i, int j)
        {
            // Width cells hold UMTopoStroke values, not any Stroke as in the line-type editor;
            // other values keep the last selection.
            if(obj instanceof UMTopoStroke)
            {
                lineWidthBoxCell.setSelectedItem((UMTopoStroke)obj);
                
            }
            
            return lineWidthBoxCell;
        }
    }
    
    

    private class UMLineWidthCellRenderer implements TableCellRenderer
    {
        private UMLineWidthBox lineWidthBoxCell = null;
        
        public UMLineWidthCellRenderer(UMLineWidthBox combo)
        {
            lineWidthBoxCell = combo;
        }
        
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,int row, int column)
        {
            // The same single box paints every width cell, so it is re-selected for each cell's
            // value before being returned.
            if(value instanceof UMTopoStroke)
            {
                lineWidthBoxCell.setSelectedItem((UMTopoStroke)value);
                
            }
            
            if( isSelected )
            {
                lineWidthBoxCell.setForeground(table.getForeground());
                lineWidthBoxCell.setBackground(table.getBackground());
            }
            
            return lineWidthBoxCell;
        }
    }
}
