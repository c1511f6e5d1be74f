/*
 * Builds a panel with a three-column table of network elements (name, license version, license
 * status) and a Select button below it. Unless the caller supplies its own listener, the button
 * opens a MultiSelectDomainDlg preloaded with the current selection. It checks the count against a
 * limit read from ResCenter and then fills the table, tableNeIDList and neSelectedList from the
 * dialog. setSelectedNes can also fill the table from outside. The owner window is kept in a
 * static field, so every instance shares the window set last.
 */
package com.huawei.u2000.nelicense.gui.panel;

import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.gui.dlg.MultiSelectDomainDlg;
import com.huawei.u2000.nelicense.gui.dlg.SingleSelectDomainDlg;
import com.huawei.u2000.nelicense.model.NeLicenseBaseInfo;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.util.OptionPane;
import com.swimap.iview.util.ScreenToolKit;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * 包含一个NE的信息列表和一个选择NE按钮的Panel
 *
 */
public class NESelectTablePanel {
	/* 面板 */
	private JPanel panel = null;

	/* 用户显示的NE的Table */
	private TablePanel tablePanel = null;

	/* 选择按钮 */
	private JButton selectNeBtn = null;

	/* 选择域名的对话框，可以多选 */
	private MultiSelectDomainDlg dlg = null;

	/* 已经添加的NE的FDN */
	private String[] selectedNeArray = null;

	/**
	 * Holds the FDNs of the last dialog selection that passed the limit check. The list is cleared
	 * before each confirmed selection is read.
	 */
	private ArrayList<String> tableNeIDList = new ArrayList<String>();

	/**
	 * Holds the dialog's selected elements. It is replaced by each confirmed selection and is read
	 * to preselect the next dialog and to build getNeLicenseBaseInfos.
	 */
	private List<NeLicenseBaseInfo> neSelectedList = new ArrayList<NeLicenseBaseInfo>();
	/**
	 *设置面板的基本窗口
	 */
	private static Window parentWindow;

	/**
	 * 构造函数
	 * @param parentWindow
	 * @param selectActionListener      -- 选择按钮实现的接口，为null则使用默认的多选域名对话框
	 * @param panelType  -- 传给MultiSelectDomainDlg的类型
	 */
	public NESelectTablePanel(Window parentWindow, ActionListener selectActionListener, final int panelType) {
		// Writes the shared static field, so building another instance changes the owner window
		// that existing panels use for their dialogs.
		NESelectTablePanel.parentWindow = parentWindow;
		/* 创建面板 */
		panel = new JPanel();
		panel.setLayout(new BorderLayout());

		String neName = ResCenter.getInstance().getString("NE_Name");
		String version = ResCenter.getInstance().getString("License_Version");
		String status = ResCenter.getInstance().getString("License_Status");

		// The column order here matches the rows built in setSelectedNes: label, version, status.
		String[] tableColumnName = { neName, version, status };

		/* 加入一个NE信息的表 */
		tablePanel = new TablePanel(tableColumnName, null);
		panel.add(tablePanel.getPanel(), BorderLayout.CENTER);

		/* 选择按钮 */
		selectNeBtn = new JButton();
		ScreenToolKit.setPreferredSizeofButtons(new JButton[] { selectNeBtn },
				21);
		selectNeBtn.setMargin(new Insets(0, 2, 0, 2));
		selectNeBtn.setName("selectBtn");
		selectNeBtn.setMnemonic('S');
		selectNeBtn.setText(ResCenter.getInstance().getString("button_select"));

		/* 默认的选择按钮监听器 */
		if (null != selectActionListener) {
			selectNeBtn.addActionListener(selectActionListener);
		} else {
			selectNeBtn.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {

					// The first click opens the dialog with no preselection. Later clicks pass the
					// FDNs of neSelectedList, so the previous choice is shown again.
					if (null == dlg) {

						dlg = new MultiSelectDomainDlg(NESelectTablePanel.parentWindow, null,
								panelType);
					} else {
						String[] neList = new String[neSelectedList.size()];
						int count = 0;
						for (NeLicenseBaseInfo neNode : neSelectedList) {
							neList[count] = "";
							neList[count] = neNode.getFdn();
							count++;
						}
						dlg = new MultiSelectDomainDlg(NESelectTablePanel.parentWindow, neList,
								panelType);
					}

					/* 调用对话框进行NE的选择 */
					try {
						// Reads the dialog's result. Any exception is only traced, so the table
						// and lists may be left as they were.
						addNEFDN();
					} catch (Exception e1) {

						LicDebugTracer.trace("NELicenseInfo:" + e1);
						LicDebugTracer.trace(e1);
					}				
					
				}
                /**
                 * 多选域名对话框, 返回FDN并加入表格
                 * @throws Exception
                 */
				private void addNEFDN() throws Exception {
					
					// If the dialog's status is false, nothing below runs and the panel keeps its
					// previous selection.
					if (dlg.getStatus()) {
						//添加到tableNeIDList前先清空
						tableNeIDList.clear();
						//获得选中的对象
						neSelectedList = dlg.getSelectedNes();
						int iArrSize = neSelectedList.size();
						int devMostNum = getNelicTaskSelectDevicesMostNum();
						// A limit of -1 means there is no limit. For example, with a limit of 50,
						// choosing 51 elements shows a message ending in " 50." and the table is
						// not refilled.
						if ( devMostNum != -1 && iArrSize > devMostNum ) {
							//设备数量不能超过 ${n}
							StringBuffer strErrorMsg = new StringBuffer( ResCenter
									.getInstance().getString( "DEV_NUMBER_LESS_THAN_MOST" ) );
							strErrorMsg.append( ' ' );
							strErrorMsg.append( devMostNum );
							strErrorMsg.append( '.' );
							OptionPane.showMessageDialog( FrameworkUtilities.getMainFrame(), strErrorMsg );
							return;
						}
						// The table is refilled first, and the FDN list is rebuilt in the same
						// order as neSelectedList.
						setSelectedNes(neSelectedList);
						for (NeLicenseBaseInfo info : neSelectedList) {
							
							
							tableNeIDList.add(info.getFdn());
							LicDebugTracer.trace("NELicenseInfo:dn:" + info.getFdn());
						}
					}
				}
				/**
				 * 获取License任务中选择网元的最大个数
				 * @return int
				 */
				private int getNelicTaskSelectDevicesMostNum() {
				    // Returns -1 when the resource text equals the key itself, which means no
				    // limit is configured. Otherwise it returns the parsed number, or 1000 when
				    // the text is not a number. For example, "200" gives 200 and "abc" gives 1000.
				    int mostNum = -1;
				    int DEFAULT_DEVICE_SIZE = 1000;
				    String number = ResCenter.getInstance().
				                    getString( "NELIC_Task_Devices_Most_Number" );
				    if ( !number.equals( "NELIC_Task_Devices_Most_Number" ) ) {
				        try {
				            mostNum = Integer.parseInt( number );
				        } catch ( NumberFormatException nfe ) {

				            mostNum = DEFAULT_DEVICE_SIZE;
				        }
				    }
				    return mostNum;
				}
			});
		}
		// The Select button sits alone, right-aligned, in a row at the bottom of the panel.
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 4,
				4));
		buttonPanel.add(selectNeBtn);
		panel.add(buttonPanel, BorderLayout.SOUTH);
	}

	/**
	 * 构造函数，缺省
	 * @param parentWindow
	 * @param selectActionListener
	 */
	public NESelectTablePanel(Window parentWindow,
			ActionListener selectActionListener)
	{
		// Passes -1 as the panel type to the three-argument constructor.
		this(parentWindow , selectActionListener , -1);
	}


	/**
	 * 取得面板对象
	 * @return JPanel
	 */
	public JPanel getPanel() {
		return panel;
	}

	/**
	 * 获取已经添加的NEfdn
	 * @return ArrayList<String>
	 */
	public ArrayList<String> getTableNEIDList() {
		// Returns the live list, so changes by the caller affect this panel's own list.
		return tableNeIDList;
	}

	/**
	 * 获取所有选中的网元信息 
	 * @return  neSelectedList 选中的网元信息列表 
	 */
	public List<NeLicenseBaseInfo> getSelectedNeList() {
		return neSelectedList;
	}

	/**
	 * 取得表格数据
	 * @return Vector
	 */
	public Vector<Vector<Object>> getTableData() {
		// Delegates to TablePanel, which holds the rows shown.
		Vector<Vector<Object>> data = tablePanel.getTableData();
		return  data;
	}

	/**
	 * 设置表格数据
	 *
	 */
	public void setTableData(Object[][] data) {
		tablePanel.setTableData(data);
	}

	/**
	 *  本面板的测试main方法
	 *
	 */
	public static void main(String[] args) {
		// The test panel uses its own listener, which creates a SingleSelectDomainDlg on each
		// click instead of using the default multi-select flow.
		Dialog dlg = new Dialog(FrameworkUtilities.getMainFrame() , "NESelectTablePanel Test", true);
		ScreenToolKit.centerLocateToScreen(dlg);
		dlg.setSize(300,300);
		
		class SelectActionListener implements ActionListener {
			
			/* 持有对话框的引用 */
			private Dialog dlg = null;

            /**
             * @param dlg
             */
			public SelectActionListener(Dialog dlg) {
				this.dlg = dlg;
			}
			public void actionPerformed(ActionEvent e){
			
				 new SingleSelectDomainDlg();
			}
		};

		NESelectTablePanel panel = new NESelectTablePanel(dlg, new SelectActionListener(dlg));
		dlg.add( panel.getPanel());
		dlg.setVisible(true);
	}

	/**
	 * 设置已有的网元信息
	 * @param neSelectedList 待设置的网元信息列表
	 * @throws Exception
	 */
	public void setSelectedNes(List<NeLicenseBaseInfo> neSelectedList) throws Exception {
		// Fills selectedNeArray and the table from the given list only; the field neSelectedList
		// is not changed here. For example, two elements give a 2 by 3 array of label, version and
		// status text.
		selectedNeArray = new String[neSelectedList.size()];

		Object[][] data = new Object[neSelectedList.size()][];
		for (int i = 0; i < data.length; i++) {
			selectedNeArray[i] = neSelectedList.get(i).getFdn();
			data[i] = new Object[3];  //3:网元名称，NE版本，license状态
			data[i][0] = neSelectedList.get(i).getLabel();
			data[i][1] = neSelectedList.get(i).getVersion();
			data[i][2] = GuiUtil.getLicenseStatus(neSelectedList.get(i).getStatus());
		}		
		
		tablePanel.setTableData(data);
	}

	/**
	 * 获取选中的所有的网元的信息
	 * @return Map<String,NeLicenseBaseInfo>
	 */
	public Map<String,NeLicenseBaseInfo> getNeLicenseBaseInfos(){

		// The map is keyed by FDN, so when two elements share an FDN, the later one in the list
		// wins.
		Map<String,NeLicenseBaseInfo> oNeLicInfoMap = new HashMap<String,NeLicenseBaseInfo>();
		for(NeLicenseBaseInfo oNeLicInfo : neSelectedList){
			oNeLicInfoMap.put(oNeLicInfo.getFdn(),oNeLicInfo);
		}
		return  oNeLicInfoMap;
	}
	
	/**
	 * 设置选中这个panel的父窗口 
	 * @param _parentWindow --- 父窗口引用
	 */
	public static void setBaseWindow(Window _parentWindow){
		// Replaces the owner window shared by all instances. Default dialogs opened afterwards use
		// this window.
		parentWindow = _parentWindow;
	}
}
