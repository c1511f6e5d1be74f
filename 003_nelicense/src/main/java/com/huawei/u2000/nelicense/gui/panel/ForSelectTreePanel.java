/*
 * Builds a titled panel that shows a network-element tree. Above the tree sits a header row with a
 * version filter combo box and a toolbar holding a search button. The combo box lists a localized
 * all-versions entry followed by the versions from NeLicenseInfoManager. Choosing an entry
 * rebuilds the tree through NETreeUtil, using getVersion and the FDNs kept in m_oFdnVector. Each
 * constructor builds the header before the tree because getVersion reads the combo box; it then
 * creates the tree, setting the isContain flag from the tree type and the FDN array.
 */
package com.huawei.u2000.nelicense.gui.panel;

import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.controller.NeLicenseInfoManager;
import com.huawei.u2000.nelicense.gui.dlg.search.FindCommand;
import com.huawei.u2000.nelicense.gui.dlg.search.FindDialog;
import com.huawei.u2000.nelicense.gui.dlg.search.NETreeFindCommand;
import com.huawei.u2000.nelicense.gui.netree.NETree;
import com.huawei.u2000.nelicense.gui.toolbar.LittleToolbar;
import com.huawei.u2000.nelicense.gui.toolbar.ToolBarAction;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.huawei.u2000.nelicense.util.NETreeUtil;
import com.swimap.iview.util.log.IviewLogger;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.border.TitledBorder;
import javax.swing.event.TreeSelectionListener;

/**
 * 资源节点树选择面板
 */

public class ForSelectTreePanel {
	 private  static IviewLogger  log = IviewLogger.getLogger(ForSelectTreePanel.class);
	/** 面板 */
	private  JPanel panel = null;

	/** version Label */
	private  JLabel filterLabel = null;

	/** version ComboBox */
	private  JComboBox filterComboBox = null;
	
	/**
	 * The toolbar is created inside getFilterPanel and is filled by setupToolbar.
	 */
	private  LittleToolbar toolbar  = null;
	
	//树选择面板
	private  NETree                 m_oNETree              = null;

	//NE树选择时，选中的网元FDN
	private Vector<String>                     m_oFdnVector;

	/**
	 * This window is the owner of the find dialog opened from the toolbar.
	 */
	private  Window parentWindow;
	
    /**
     * Pins the preferred, minimum and maximum sizes to one value.
     */
    private void setComboBoxSize(JComboBox box , int windth , int height )
    {
    	box.setPreferredSize(new Dimension(windth, height));	
    	box.setMaximumSize(new Dimension(windth, height));
		box.setMinimumSize(new Dimension(windth, height));
    }

	public NETree getNETree()
	{
		return m_oNETree ;
	}	
	/**
	 * Stores the caller's vector itself, not a copy. Later filter changes pass its contents to
	 * refreshPageTree, so changes the caller makes to that vector show up there.
	 */
	public void setFDNVector( Vector<String> selectedVector )
	{
		m_oFdnVector      = selectedVector ;
	}	
	
	//创建版本过滤面板
	private JPanel  getFilterPanel(boolean onlyToolBar){
	
		// Assigns the label and combo box fields. Each constructor calls this once, before the
		// tree exists.
		filterLabel = new JLabel();
		filterLabel.setName("filterLabel");
		filterLabel.setText(ResCenter.getInstance().getString("selectversion"));	
		filterComboBox = new JComboBox();
		setComboBoxSize(filterComboBox,200,21);
		filterComboBox.setName("filterComboBox");
		filterComboBox.setRenderer(new MyCellRenderer());
		//获得所有版本信息
		String[] versions = new String[0];
		try {
			versions = NeLicenseInfoManager.getInstance().getAllVersion();
		}
		catch (Exception e1) {
			GuiUtil.handleException(e1);
		}
		// The first entry is always the localized all-versions text, which getVersion maps to
		// "allversion". Adding it to the empty combo box also makes it the selected item.
		filterComboBox.addItem(ResCenter.getInstance().getString("All_Version"));
		if(null != versions){
			for(int i=0;i<versions.length;i++){
				filterComboBox.addItem(versions[i]);
			}
		}
		// The listener is registered only after the items are added. Filling the combo box selects
		// its first item, and without this order that would call refreshPageTree before m_oNETree
		// exists.
		filterComboBox.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				refreshPageTree();
			}
		});

		JPanel leftPanel = new JPanel();
		leftPanel.setLayout( new GridBagLayout() );
		leftPanel.add(filterLabel , new GridBagConstraints( 0 ,0 , 1 ,1 , 
				1.0 , 1.0 , 
				GridBagConstraints.WEST ,     // 靠左.
				GridBagConstraints.HORIZONTAL, // 横向填充.
				new Insets( 0 , 0 , 0 , 0 ) , 
				0 , 0));
		leftPanel.add(filterComboBox , new GridBagConstraints( 1 ,0 , 1 ,1 ,
				1.0 , 1.0 , 
				GridBagConstraints.WEST ,     // 靠左.
				GridBagConstraints.HORIZONTAL, // 横向填充.
				new Insets( 0 , 5 , 0 , 0 ) , 
				0 , 0));
		// When only the toolbar is wanted, the label and combo box are hidden but still created.
		// getVersion can therefore still read the combo box, which keeps its first, all-versions
		// entry.
		if(onlyToolBar) 
		{
			filterLabel.setVisible( false );
			filterComboBox.setVisible( false );			
		}
		
		toolbar = new LittleToolbar();
		setupToolbar();
		
		JPanel rightPanel=new JPanel();
		
		rightPanel.setLayout(new FlowLayout( FlowLayout.LEFT ));
		rightPanel.add(toolbar);
		
		// This local panel, not the field of the same name, is returned, and the constructors
		// place it at NORTH.
		JPanel panel = new JPanel();
		GridBagLayout bag = new GridBagLayout();
		panel.setLayout( bag );
		panel.add(leftPanel , new GridBagConstraints( 0 ,0 , 1 ,1 ,
				1.0 , 1.0 , 
				GridBagConstraints.WEST ,      // 靠左.
				GridBagConstraints.VERTICAL ,   // 纵向填充.
				new Insets( 0 , 0 , 0 , 0 ) , 
				0 , 0));
		panel.add(rightPanel , new GridBagConstraints( 1 ,0 ,1 , 1 ,
				1.0 , 1.0 , 
				GridBagConstraints.EAST ,       // 靠右.
				GridBagConstraints.VERTICAL ,   // 纵向填充.
				new Insets( 0 , 0 , 0 , 0 ) , 
				0 , 0));
		return panel;
	}

	/**
	 *构造函数
	 */
	public ForSelectTreePanel(Window parentWindow, int width, int height, boolean onlyToolBar,int pageTreeType)
	{
		this.parentWindow = parentWindow;
		panel = new JPanel();
		// Sizes are set only when both dimensions are positive; otherwise the layout chooses the
		// size.
		if ((width > 0) && (height > 0)) {
			panel.setPreferredSize( new Dimension( width , height ));
			panel.setMinimumSize(  new Dimension( width , height ));
		}
		panel.setBorder(new TitledBorder(
				BorderFactory.createEtchedBorder(), 
				ResCenter.getInstance().getString(onlyToolBar?"selectedne":"selectablene")));
		panel.setLayout( new BorderLayout() );
		panel.add(getFilterPanel(onlyToolBar) , BorderLayout.NORTH);
		
		try {
			// This constructor passes an empty version and no FDN array, so only the tree type
			// decides isContain.
			m_oNETree = createPageTree(pageTreeType,"");
		} catch (Exception e) {
			LicDebugTracer.trace("NELicenseInfo:"+e); 
			LicDebugTracer.trace(e);
		}
		m_oNETree.setName("nelic_ForSelectTreePanel_PageTree");
		panel.add( m_oNETree , BorderLayout.CENTER );
	}
	
	public void setTreeSelectionListener(TreeSelectionListener l){
		m_oNETree.addTreeSelectionListener(l);
	}


	/**
	 *   构造函数
	 */
	public ForSelectTreePanel(Window parentWindow, int width, int height, boolean onlyToolBar,int pageTreeType,String[] selectedNeArray)
	{
		this.parentWindow = parentWindow;
		panel = new JPanel();
		if ((width > 0) && (height > 0)) {
			panel.setPreferredSize( new Dimension( width , height ));
			panel.setMinimumSize(  new Dimension( width , height ));
		}
		panel.setBorder(new TitledBorder(
				BorderFactory.createEtchedBorder(), 
				ResCenter.getInstance().getString(onlyToolBar?"selectedne":"selectablene")));
		panel.setLayout( new BorderLayout() );
		panel.add(getFilterPanel(onlyToolBar) , BorderLayout.NORTH);
		// getVersion already has a value here because getFilterPanel ran on the line before. Right
		// after construction it returns "allversion".
		m_oNETree = createPageTree(pageTreeType,getVersion(),selectedNeArray);
		m_oNETree.setName("nelic_ForSelectTreePanel_PageTree");
		panel.add( m_oNETree , BorderLayout.CENTER );
		// For tree type 1, the given FDNs are copied into m_oFdnVector. Later version changes then
		// rebuild the tree through refreshPageTree with those FDNs and isContain set to false.
		if(pageTreeType == 1){
			m_oFdnVector = new Vector<String>();
			for(String strVersion : selectedNeArray) {
				m_oFdnVector.add(strVersion);
			}
		}
	}
	
	
	/**
	 * 获取选中的版本
	 * @return versionStr
	 */
	public String getVersion(){
		// The selected item is compared as text. The localized all-versions entry becomes
		// "allversion", and any other entry is returned as shown.
		String toString = filterComboBox.getSelectedItem().toString();
		if ( ResCenter.getInstance().getString( "All_Version" ).equals( toString ) ) {
			return "allversion";
		}
		else {
			return toString;
		}
	}
	
	/**
	 * 刷新资源树
	 */
	public void refreshPageTree(String version ,String[] selectedNeArray)
	{
		// This public refresh always passes isContain as true, whatever m_oFdnVector holds.
		NETreeUtil.updateNETree( version,selectedNeArray,true,m_oNETree );
	}	
	
	/**
	 * 刷新资源树
	 */
	private void refreshPageTree()
	{
		// With no stored FDNs, an empty array and isContain true are passed. With stored FDNs,
		// they are passed with isContain false. For example, a vector of two FDNs gives a
		// two-element array and false.
		String strFDNs[] = new String[0];
		boolean isContain = true;
		if(null != m_oFdnVector&&m_oFdnVector.size()> 0) {
			strFDNs = m_oFdnVector.toArray(new String[0]);
			isContain = false;
		}
		NETreeUtil.updateNETree( getVersion(),strFDNs,isContain,m_oNETree );
	}
	
	/**
	 * 创建资源树
	 * @return m_oNETree
	 */
	private NETree createPageTree(int type, String version,String[] selectedNeArray)
	{
			// isContain is decided as follows. For type 2 it is false when the array is null or
			// empty, and true otherwise. For any other type it is false when the array has
			// entries, and true otherwise.
			boolean isContain = true;
			if(type == 2){
				if(null == selectedNeArray || 0 == selectedNeArray.length){
					isContain = false;
				}
			}else if(null != selectedNeArray && 0 < selectedNeArray.length){
				isContain = false;
			}
			NETree tree = NETreeUtil.createNETree( version,selectedNeArray,isContain );
			return tree;
	}
	/**
	 * No FDN array is passed here, so isContain is false only for type 2.
	 */
	private NETree createPageTree(int type, String version) {
		boolean isContain = true;
		if ( type == 2 ) {
			isContain = false;
		}
		NETree tree = NETreeUtil.createNETree( version, null, isContain );
		return tree;
	}
	
	private void setupToolbar() {
		// Clearing first means repeated setup does not add the find action twice. updateUI then
		// refreshes the toolbar's look.
		this.toolbar.removeAll();

		addToolbar(toolbar, getFindActionToolBar(),true) ;

		this.toolbar.updateUI();
	}
	
	private void addToolbar( LittleToolbar _toolbar , ToolBarAction action , boolean isAdd )
	{
		// The action is added only when isAdd is true. setupToolbar always passes true.
		if( isAdd )
		{
			_toolbar.addAction( action );
		}	
	}

	/**
	 * 得到Find Action
	 * 
	 * @return
	 */
	private ToolBarAction getFindActionToolBar(){
		ToolBarAction findAction = new ToolBarAction(){
		
			public void actionPerformed( ActionEvent e ) {
				// Each click builds a new FindDialog searching m_oNETree through
				// NETreeFindCommand. The dialog is disposed as soon as setVisible returns.
				FindDialog fd = new FindDialog( parentWindow ,
						ResCenter.getInstance().getString("OBJECT_FIND"),
						true , null );
				FindCommand cmd = new NETreeFindCommand (m_oNETree);
				fd.setFindCommand( cmd );
				fd.setVisible(true);
				fd.dispose();
			}
		};

		// The action shows only the search icon, with the localized "Search" text as its tooltip.
		findAction.setIcon(ResCenter.getInstance().getIMageIcon("icons/search.gif"));
		findAction.setTooltip(ResCenter.getInstance().getString("Search"));
		return findAction;
	}
	
	
	/*****************************************************************************
	 *	get Container
	 */
	public JPanel getPanel()
	{
		return panel;
	}
	/**
	 *  自定义渲染
	 */
	class MyCellRenderer extends JLabel implements ListCellRenderer
	{
		/*序列号*/
        private static final long serialVersionUID = 1L;
        //构造方法
        public MyCellRenderer()
        {
            // JLabel is not opaque by default, and without this call the selection background set
            // below would not be painted.
            setOpaque(true);
        }
        //背景高亮显示
        public Component getListCellRendererComponent(
            JList     list,
            Object     value,                  //代表被渲染的值
            int     index,
            boolean isSelected,
            boolean cellHasFocus)
        {
            // The value is rendered through toString. The tooltip repeats it so that a version
            // wider than the 200-pixel combo box can still be read.
            setText(value.toString());         //渲染内容为字符串值
            setToolTipText(value.toString());
            // The selected row is drawn as white text on blue, and every other row as black text
            // on white.
            setBackground(isSelected ? Color.blue : Color.white);
            setForeground(isSelected ? Color.white : Color.black);
            return this;                     //此为本身，而不必重写新建一个对象
        }
	}
	
	/**
	 * 设置树的名字
	 * @param name--树的名字
	 */
	public void setTreeName(String name)
	{
		// Both the NETree wrapper and its inner JTree get names, the inner one prefixed with
		// "JTree_", so either can be found by name.
		m_oNETree.setName(name);
		m_oNETree.getTree().setName("JTree_" + name);
	}
}
