/*
 * Lists license file entries read from a zip file and matches each one to a managed NE by ESN.
 * initTableData parses the file into datalist, matches each entry against the current NE list, and
 * adds one row per entry with a check box, file name, ESN, NE name and a hidden FDN column. The
 * user can fix a row by right-clicking it and picking an NE in a domain dialog, and a row's check
 * box is disabled while its NE name reads "--". getSelectedData then turns every ticked row back
 * into an NELicenseFileInfo. The license content never goes into the table and is looked up again
 * from datalist by file name and ESN.
 */
package com.huawei.u2000.nelicense.gui.table;

import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.checknodesinfoxml.ReadZIPLicenseFile;
import com.huawei.u2000.nelicense.common.controller.NeLicenseInfoManager;
import com.huawei.u2000.nelicense.gui.dlg.SingleSelectDomainDlg;
import com.huawei.u2000.nelicense.gui.table.selecttable.DefaultSelectTableModel;
import com.huawei.u2000.nelicense.gui.table.selecttable.SelectTable;
import com.huawei.u2000.nelicense.model.NELicenseFileInfo;
import com.huawei.u2000.nelicense.model.NETreeNodeInfo;
import com.huawei.u2000.nelicense.model.NeLicenseBaseInfo;
import com.huawei.u2000.nelicense.util.GuiUtil;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;
import javax.swing.tree.DefaultMutableTreeNode;

public class AutoMatchingNETable extends SelectTable {
    /**
     * Holds every parsed entry, including the license content that the table rows leave out;
     * getSelectedData and isZipFileDataEmpty read it.
     */
    private List<NELicenseFileInfo> datalist = new  ArrayList<NELicenseFileInfo>();
    private static final String headers[]= {
            ResCenter.getInstance().getString("AutoMatchTableHead_isload"),
            ResCenter.getInstance().getString("AutoMatchTableHead_licenseFileName"),
            ResCenter.getInstance().getString("AutoMatchTableHead_ESN"),
            ResCenter.getInstance().getString("AutoMatchTableHead_NE_Name"), 
            "hidden"
      };
    private SingleSelectDomainDlg dlg = null;
    /**
     * These indexes must follow the order of headers and of the values addData puts into each row.
     */
    private static final int C_CHOOSE = 0;
    private static final int C_LicenseFileName = 1;
    private static final int C_ESN = 2;
    private static final int C_NE_NAME= 3;
    private static final int C_FDN = 4;//net element's fdn, hidden column
    private JMenuItem itemMatching = new JMenuItem(ResCenter.getInstance().getString("MENU_MATCH"));
    /**
     * The choose column is pinned at 80 pixels and the FDN column is hidden, so FDN stays in the
     * model but is off screen; getSelectedData therefore reads it through the model.
     */
    public AutoMatchingNETable(){
        super(new DefaultSelectTableModel((Object[][]) null,headers),1);
        this.getColumn(headers[C_CHOOSE]).setMinWidth(80);
        this.getColumn(headers[C_CHOOSE]).setMaxWidth(80);
        setDefaultPopupMenuEnabled(true);
        hideColumn(C_FDN);
        addMenuItem();
        addMouseListener(new MouseAdapter(){
			@Override
			public void mouseClicked(MouseEvent e) {
				showMyMenuItem(e);
			}
        	
        });
        this.setName("LTE_AutoMatchingNETable");
    }

    /**
     * Puts the match item at the top of the popup menu, disabled until showMyMenuItem enables it.
     * Each use builds a fresh domain dialog with its own OK listener. OK with nothing selected
     * shows a message and keeps the dialog open. A leaf node updates the selected row and closes
     * the dialog. Any other node does nothing, and the dialog stays open.
     */
    public void addMenuItem(){
    	JPopupMenu menu = this.getPopupMenu();
        itemMatching.setMnemonic('M');
        itemMatching.setEnabled(false);
        menu.add(itemMatching,0);
        itemMatching.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
            	dlg = new SingleSelectDomainDlg();
                
                JButton digOKbutton = dlg.getOkButton();
                digOKbutton.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        DefaultMutableTreeNode node=dlg.getSelectTreeNodes();
                        if(null==node)
                        {
                            DCOptionPane.showMessageDialog(null, ResCenter.getInstance()
                                    .getString("noselectedne"));
                        }
                        else
                        {
                            if(node.isLeaf())
                            {
                                LicDebugTracer.trace("NelicenseInfo:Class <"+this.getClass()+"> get the NE node: " + node );
                                updateCurrentSelectRow(node);
                                dlg.dispose(); 
                            }
                        }
                    }
                });
    
            	dlg.setVisible(true);
            }
		});
    }

	/**
	 * Writes the chosen NE's label into the NE name column and its FDN into the hidden column of
	 * the currently selected row, then enables that row's check box editor so the row can be
	 * ticked.
	 */
	private void updateCurrentSelectRow(DefaultMutableTreeNode node) {
        int row= getSelectedRow();
        NETreeNodeInfo oNodeInfo = (NETreeNodeInfo)node.getUserObject();
        getDefaultSelectTableModel().setValueAt(oNodeInfo.getNeLicInfo().getLabel(), row, C_NE_NAME);
        getDefaultSelectTableModel().setValueAt(oNodeInfo.getNeLicInfo().getFdn(), row, C_FDN);
        
        TableCellEditor r = super.getCellEditor(row, C_CHOOSE);
        Component checkBox =  r.getTableCellEditorComponent(this, false, false, row, C_CHOOSE);
        ((JCheckBox)checkBox).setEnabled(true);
		
		
	}

	
	
	/**
	 * Values are added in header order: unticked, file name, ESN, NE name, FDN.
	 */
	public void addData(NELicenseFileInfo info){
        Vector vector = new Vector(headers.length);
        vector.add(false);
        vector.add(info.getFileName());
        vector.add(info.getEsn());
        vector.add(info.getEsnName());
        vector.add(info.getFdn());
        getDefaultSelectTableModel().addRow(vector);
    }
    
    /**
     * Returns the file name of every row, in display order.
     */
    public List getData()
    {
        List list = new ArrayList(0);
        int count = this.getRowCount();
        for (int i = 0; i < count; i++)
            list.add(this.getValueAt(i, C_LicenseFileName));
        return list;
    }
    
    /**
     * For each ticked row, builds a new info from the table cells. The license content comes from
     * datalist by file name and ESN, and the FDN is read through the model because its column is
     * hidden.
     */
    public NELicenseFileInfo[] getSelectedData()
    {
        ArrayList<NELicenseFileInfo> list = new ArrayList<NELicenseFileInfo>();
        for (int i = 0; i < this.getRowCount(); ++i)
            if (Boolean.TRUE.equals(this.getValueAt(i, C_CHOOSE))){
            	String fileContent = getFileContent((String)this.getValueAt(i, C_LicenseFileName),(String)this.getValueAt(i, C_ESN));
            	NELicenseFileInfo info = new NELicenseFileInfo();
            	info.setFileName((String)this.getValueAt(i, C_LicenseFileName));
            	info.setLicenseContent(fileContent);
            	info.setFdn((String)getDefaultSelectTableModel().getValueAt(i,C_FDN));
            	info.setEsn((String)this.getValueAt(i, C_ESN));
            	info.setEsnName((String)this.getValueAt(i, C_NE_NAME));
                list.add(info);
            }
        NELicenseFileInfo[] neArray = new NELicenseFileInfo[list.size()];
        list.toArray(neArray);
        return neArray;
    } 
    /**
     * Matches case-insensitively on both ESN and file name; the first match wins, and an empty
     * string is returned when nothing matches.
     */
    private String getFileContent(String fileName,String esn){
    	for(NELicenseFileInfo info :datalist){
    		if(info.getEsn().equalsIgnoreCase(esn) && info.getFileName().equalsIgnoreCase(fileName))
    			return info.getLicenseContent();
    	}
		return "";
   }
	/**
	 * For the choose column of an enabled table, the check box editor is disabled when the row's
	 * NE name is "--" and enabled otherwise, so only rows with a matched NE can be ticked; every
	 * other case uses the inherited editor.
	 */
	@Override
   public TableCellEditor getCellEditor(int row, int column) {
		if(isEnabled() == true && column == C_CHOOSE){
			TableCellEditor editor = super.getCellEditor(row, column);
			String cellValue = (String) getValueAt(row, C_NE_NAME);
			Component checkbox = editor.getTableCellEditorComponent(this, false, false, row, column);
			if(checkbox instanceof JCheckBox)
			{
				JCheckBox cc = (JCheckBox)checkbox;
				if(cellValue != null && cellValue.equals("--"))
				{
					cc.setEnabled(false);
				}
				else
				{
					cc.setEnabled(true);
				}

			}
			return editor;
		}else{
		return super.getCellEditor(row, column);
		}

	}
	/**
	 * Runs only on right clicks. With more than one row selected or the table disabled, the match
	 * item is disabled. Otherwise it looks at the row under the pointer: the NE name check sets
	 * the item first, then the ESN check runs and leaves the item enabled only when the ESN is
	 * non-empty. A click outside any row leaves the item as it was.
	 */
	public void showMyMenuItem(MouseEvent e)
	{
		if (SwingUtilities.isRightMouseButton(e))
		{
			int[] rows = this.getSelectedRows() ;
			if (rows.length <= 1 && this.isEnabled() == true)
			 {
                int row = rowAtPoint(e.getPoint());
                if (row >= 0) {
                    String neName = (String) getValueAt(row,C_NE_NAME);
                    if (neName.equals("--"))
                    {
                        itemMatching.setEnabled(true);
                    }
                    else
                    {
                        itemMatching.setEnabled(false);
                    }
                    String esnID = (String)getValueAt(row,C_ESN);
                    if(null != esnID && ! esnID.equals(""))
                    {
                        itemMatching.setEnabled(true);
                    }
                    else
                    {
                        itemMatching.setEnabled(false);
                    }

					
				}
			}
		 else
		 {
			 itemMatching.setEnabled(false);
		 }
		 
		 
		}
	}
    /**
     * True when datalist has no entries, which also holds if reading threw before the first load
     * assigned it.
     */
    public boolean isZipFileDataEmpty(){
    	if(datalist.size()>0)
    	{
    		return false;
    	}
    		return true;
    }

	
	
    /**
     * Replaces datalist with the entries parsed from the zip and stops early when there are none.
     * For each entry it fetches the current NE list again, auto-matches it and appends a row. Any
     * exception goes to GuiUtil.handleException and is traced when that returns false; rows added
     * before the failure stay.
     */
    public void initTableData(String filePath){
    	try {
			datalist = ReadZIPLicenseFile.readXMLFile(filePath);
			if(datalist.size()<1){
				return;
			}
			for(NELicenseFileInfo info : datalist){
	    		NeLicenseBaseInfo[] NELicInfoLst = NeLicenseInfoManager.getInstance().getAllNeLicenseInfo();
	            LicDebugTracer.trace("NELicenseInfo: class <" + this.getClass() + "> get current NE List:" + Arrays.toString(NELicInfoLst));
				info = autoMatchESNToNE(info,NELicInfoLst);
				addData(info);
			}
			
		} catch (Exception e1) {
			if (!GuiUtil.handleException(e1))
			{
    				LicDebugTracer.trace("NELicenseInfo: class <" + this.getClass() + "> occur exception when initTableData:" + e1);
    				LicDebugTracer.trace(e1);
			}
		}
    }
    /**
     * The file ESN may list several values separated by commas. Each NE's ESN gets a trailing
     * comma, and the NE matches if it contains any file value followed by a comma. For example,
     * file ESN "A1,B2" against NE ESN "X9,B2" tests "X9,B2,", which contains "B2,", so the NE's
     * label and FDN are copied into info. NEs are tried in list order and the first match wins;
     * with no match info is returned unchanged.
     */
    private NELicenseFileInfo autoMatchESNToNE(NELicenseFileInfo info, NeLicenseBaseInfo[] NELicInfoLst) {
		for(NeLicenseBaseInfo baseInfo : NELicInfoLst){
			String[] esnLst = info.getEsn().split(",");
			for(int i=0; i<esnLst.length; i++){
				String neEsn = baseInfo.getEsn() + ",";
				if(neEsn.indexOf(esnLst[i] + ",")>=0){
			        LicDebugTracer.trace("NELicenseInfo: class <" + this.getClass() + "> Auto match ESN File to NE " + baseInfo.getLabel() +"for same esn" + esnLst[i]);
					info.setEsnName(baseInfo.getLabel());
					info.setFdn(baseInfo.getFdn());
					return info;
				}
			}
		}
        LicDebugTracer.trace("NELicenseInfo: class <" + this.getClass() + "> Auto match ESN File to current NE fail.");
		return info;
	}

    
}
