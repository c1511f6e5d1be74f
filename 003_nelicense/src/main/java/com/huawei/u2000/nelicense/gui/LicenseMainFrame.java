/*
 * Builds a Swing MDI window for license work: a navigation tree on the left and a right-hand panel
 * swapped to match the selected tree node. The buttons and the startup choice only select tree
 * nodes, so every panel switch runs through the tree selection listener. The root content panel
 * also holds a file-transfer protocol chooser that reads and writes its setting with synchronous
 * messages on the shared comm manager. showFrame registers the window once and reapplies the
 * startup choice; windowClosed saves that choice, unregisters events, stops the handshake and
 * clears the cached panels and managers.
 */
package com.huawei.u2000.nelicense.gui;

import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.framework.adaptive.AdaptiveUtil;
import com.huawei.u2000.nelicense.common.Constants;
import com.huawei.u2000.nelicense.common.ContentType;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.NELicenseXMLParser;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicLoadProRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicLoadProSetReq;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicLoadProSetRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicLoadProcotolEnum;
import com.huawei.u2000.nelicense.common.commmanager.BaseCommManager;
import com.huawei.u2000.nelicense.common.controller.LicAsynCommController;
import com.huawei.u2000.nelicense.common.controller.LicAsynDetailController;
import com.huawei.u2000.nelicense.common.controller.LicOperationManager;
import com.huawei.u2000.nelicense.common.controller.NeLicenseDetailManager;
import com.huawei.u2000.nelicense.common.controller.NeLicenseInfoManager;
import com.huawei.u2000.nelicense.event.EventRegisterFactory;
import com.huawei.u2000.nelicense.gui.panel.LicenseTaskPanel;
import com.huawei.u2000.nelicense.gui.panel.QueryLicensePanel;
import com.huawei.u2000.nelicense.util.GlobalUtil;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.commstyle.commini.CommStyleInfo;
import com.swimap.iview.framework.mainframe.MDIFrame;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.framework.windowmanagement.WindowManager;
import com.swimap.iview.util.ScreenToolKit;
import com.swimap.mdi.ExtendedWindow;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.border.Border;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * 
 * license main frame
 *
 */
public class LicenseMainFrame extends ExtendedWindow {
    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 3294165840506262563L;

    /**
     * Drives all content switching: the buttons, setStartViewLicense and the empty-selection
     * fallback all call setSelectionPath on it, and its listener swaps the right panel.
     */
    private JTree navigationTree = null;

    private JSplitPane frameSplitPane;

    /**
     * Wraps root, so initTreeData must attach the child nodes before this model is built.
     */
    protected DefaultTreeModel treeModel;

    /**
     * Its user object is the "mainFrame_root" string, which handleTreeSelection matches to show
     * the root content panel; the window title uses the same string.
     */
    private DefaultMutableTreeNode root = new DefaultMutableTreeNode(ResCenter.getInstance().getString("mainFrame_root")); //left root node

    /**
     * Set on each handled selection from the event's new lead path.
     */
    private DefaultMutableTreeNode selectedNode;

    /**
     * Compared with the new selection in handleTreeSelection; when it is non-null and equal, the
     * selection is ignored.
     */
    private DefaultMutableTreeNode lastSelectedNode;

    /**
     * Tracks the component currently in the split pane's right slot, because each switch removes
     * the old panel by this reference.
     */
    private JPanel rightPanel = new JPanel();

    /**
     * Only selects the query node in the tree (see initListener); it does not open the panel
     * itself.
     */
    private JButton viewNEButton = new JButton(ResCenter.getInstance().getString("licenseinfoquery"));

    /**
     * Only selects the maintenance node in the tree, so the listener performs the switch.
     */
    private JButton NELicenseButton = new JButton(ResCenter.getInstance().getString("licensemaintenance"));
    
    /**
     * Initialized from the config flag in setStartViewLicense and written back to the config in
     * windowClosed.
     */
    private JCheckBox startupIviewLicense = new JCheckBox(ResCenter.getInstance().getString("directgo"));

    /**
     * Its label string is matched case-insensitively in handleTreeSelection to show the query
     * panel.
     */
    DefaultMutableTreeNode viewLicenseNode = new DefaultMutableTreeNode(ResCenter.getInstance().getString(
            "licenseinfoquery"));

    /**
     * Its label string is matched case-insensitively in handleTreeSelection to show the task
     * panel.
     */
    DefaultMutableTreeNode nelicenseNode = new DefaultMutableTreeNode(ResCenter.getInstance().getString(
            "licensemaintenance"));

    /**
     * -1 means the window is not registered with the window manager; windowClosed resets it so the
     * next showFrame registers again.
     */
    private int m_licenseMainFrameID = -1;

    /**
     * Built lazily and only once by getRootContentPanel, then reused each time the root node is
     * selected.
     */
    JPanel rootPanel = null;

    /**
     * Cache of the shared query panel; disposeLicense sets it back to null.
     */
    QueryLicensePanel queryLicensePanel = null;

    /**
     * True until the query node is first shown, which decides between filter() and refresh() in
     * handleTreeSelection.
     */
    private boolean isFirstSelected = true;

    /**
     * Singleton created by getInstance; getLicenseMainFrame returns it without creating it.
     */
    private static LicenseMainFrame oLicenseMainFrame;

    /**
     * Builds the whole UI at once, including a synchronous protocol query that can show an error
     * dialog during construction.
     */
    public LicenseMainFrame()
    {

        initMainFrame();
    }

    /**
     * Synchronized lazy creation, so concurrent first calls still produce a single frame.
     */
    public static synchronized LicenseMainFrame getInstance()
    {
        if (null == oLicenseMainFrame)
        {
            oLicenseMainFrame = new LicenseMainFrame();

        }
        return oLicenseMainFrame;
    }

    private JPanel oLoadProtocolPanel = null;

    private JComboBox loadCombox = null;

    private JButton applyBtn = null;

    /**
     * Subsystem name that must be deployed for the protocol panel to appear when not running
     * standalone.
     */
    private static final String NEMGR_ROUTER = "nemgr_router";

    /**
     * Must run before getRootContentPanel, which adds oLoadProtocolPanel to the top panel;
     * initMainFrame keeps that order.
     */
    private void initLoadProtocolPanel()
    {
        oLoadProtocolPanel = new JPanel(new GridBagLayout());

        Border oTitledBorder = BorderFactory.createTitledBorder(ResCenter.getInstance().getString("filetranprotocol"));
        oLoadProtocolPanel.setBorder(oTitledBorder);

        JLabel viewNElabel = new JLabel(ResCenter.getInstance().getString("loadprotocoldesc"));
        loadCombox = new JComboBox();

        // Each item pairs a protocol code with a label. The code is matched against the query
        // response and sent in the set request. Because the first item added becomes the
        // selection, the SFTP entry stays selected when no code matches.
        loadCombox.addItem(new ContentType(2, ResCenter.getInstance().getString("sftpprotocol")));
        loadCombox.addItem(new ContentType(1, ResCenter.getInstance().getString("ftpprotocol")));

        // Runs after both items exist, so the response code can be matched to an index.
        updateIPTranProtocol();

        oLoadProtocolPanel.add(viewNElabel, new GridBagConstraints(0, 1, 1, 1, 1.0, 0, GridBagConstraints.WEST,
                GridBagConstraints.BOTH, new Insets(10, 12, 10, 0), 0, 0));
        oLoadProtocolPanel.add(loadCombox, new GridBagConstraints(1, 1, 1, 1, 1.0, 0, GridBagConstraints.WEST,
                GridBagConstraints.BOTH, new Insets(10, 12, 10, 12), 0, 0));

        applyBtn = new JButton(ResCenter.getInstance().getString("applybtn"));
        applyBtn.setMnemonic('A');
        // Fixed 100x21 size, the same height given to the navigation buttons in initMainFrame.
        Dimension dim = new Dimension(100, 21);
        applyBtn.setMaximumSize(dim);
        applyBtn.setPreferredSize(dim);
        applyBtn.setMinimumSize(dim);
        
        applyBtn.addActionListener(new ActionListener() {
            
            public void actionPerformed(ActionEvent e)
            {
                setIPTranProtocol();
            }
        });
        oLoadProtocolPanel.add(applyBtn, new GridBagConstraints(1, 2, 1, 1, 1.0, 0, GridBagConstraints.WEST,
                GridBagConstraints.BOTH, new Insets(10, 12, 10, 12), 0, 0));
    
    }

    /**
     * Sends a query with no request body and reads the current protocol into the response. A
     * non-zero transport code shows an error dialog, but the method still goes on to the matching
     * loop.
     */
    private void updateIPTranProtocol()
    {
        BaseCommManager m_comMgr = BaseCommManager.getInstance();
        AsnNeLicLoadProRsp oAsnNeLicLoadProRsp = new AsnNeLicLoadProRsp();
        LicDebugTracer.trace("updateIPTranProtocol send message ");
        int iErrCode = m_comMgr.sendSyncMsg(m_comMgr.getMSGHead(99820260, 1),
                null, oAsnNeLicLoadProRsp);
        LicDebugTracer.trace("updateIPTranProtocol get message ");
        if (0 != iErrCode)
        {
            
            DCOptionPane.showMessageDialog(this, ResCenter.getInstance().getString("queryfiletranffailed"),
                    ResCenter.getInstance().getString("connect_error"), JOptionPane.ERROR_MESSAGE);
            LicDebugTracer.trace("updateIPTranProtocol error code : " + iErrCode);
        }
        

        // Selects the first item whose code equals the response's eProtocol value. For example, a
        // value of 1 selects index 1, the FTP entry. With no match the selection is left
        // unchanged.
        int count = loadCombox.getItemCount();
        for (int index = 0; index < count; index++)
        {
            ContentType oContentType = (ContentType) loadCombox.getItemAt(index);
            if (oAsnNeLicLoadProRsp.eProtocol.value == oContentType.getContentTypeCode())
            {
                loadCombox.setSelectedIndex(index);
                break;
            }
        }
    }

    /**
     * Sends the selected item's code as the new protocol. A transport error returns right after
     * its dialog; otherwise the response's own iErrCode decides between the success and failure
     * dialogs.
     */
    public void setIPTranProtocol()
    {
        ContentType oContentType = (ContentType) loadCombox.getSelectedItem();
        AsnNeLicLoadProSetReq oAsnNeLicLoadProSetReq = new AsnNeLicLoadProSetReq();
        oAsnNeLicLoadProSetReq.eProtocol = new AsnNeLicLoadProcotolEnum(oContentType.getContentTypeCode());

        BaseCommManager m_comMgr = BaseCommManager.getInstance();
        AsnNeLicLoadProSetRsp oAsnNeLicLoadProSetRsp = new AsnNeLicLoadProSetRsp();
        LicDebugTracer.trace("setIPTranProtocol send message ");
        int iErrCode = m_comMgr.sendSyncMsg(m_comMgr.getMSGHead(99820261, 1),
                oAsnNeLicLoadProSetReq, oAsnNeLicLoadProSetRsp);
        LicDebugTracer.trace("setIPTranProtocol get message ");
        if (0 != iErrCode)
        {
            
            DCOptionPane.showMessageDialog(this, ResCenter.getInstance().getString("setfiletranffailed"),
                    ResCenter.getInstance().getString("connect_error"), JOptionPane.ERROR_MESSAGE);
            LicDebugTracer.trace("setIPTranProtocol error code : " + iErrCode);
            return;
        }
        

        // When the response carries no error code, no dialog is shown at all.
        if (null != oAsnNeLicLoadProSetRsp.iErrCode)
        {
            if (0 == oAsnNeLicLoadProSetRsp.iErrCode.intValue())
            {

                DCOptionPane.showMessageDialog(this, ResCenter.getInstance().getString("setfiletranfsuccess"),
                        ResCenter.getInstance().getString("title"), JOptionPane.INFORMATION_MESSAGE);

            }
            else
            {
                DCOptionPane.showMessageDialog(this, ResCenter.getInstance().getString("setfiletranffailed"),
                        ResCenter.getInstance().getString("connect_error"), JOptionPane.ERROR_MESSAGE);
                LicDebugTracer.trace("setIPTranProtocol error code : " + oAsnNeLicLoadProSetRsp.iErrCode);
            }
        }

    }

    /**
     * The order matters: tree children are added before the model is built, the listener is
     * attached before any selection, and the protocol panel exists before the root content panel
     * is built.
     */
    private void initMainFrame()
    {
        super.setTitle(ResCenter.getInstance().getString("mainFrame_root"));
        frameSplitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, false);
        frameSplitPane.setOneTouchExpandable(true);

        // create left tree panel
        JPanel leftPanel = new JPanel();
        leftPanel.setLayout(new BorderLayout());

        JScrollPane leftScrollPane = new JScrollPane();
       

        initTreeData();

        treeModel = new DefaultTreeModel(root);

        navigationTree = new JTree(treeModel);

        // Renders every node, leaf or branch, with the same license icon and its user-object text.
        navigationTree.setCellRenderer(new DefaultTreeCellRenderer() {
            /**
             * The serialVersionUID
             */
            private static final long serialVersionUID = 141927189902496234L;

            @Override
            public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
                    boolean leaf, int row, boolean hasFocus)
            {
                super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
                setText(value.toString());
                setIcon(ResCenter.getInstance().getIMageIcon("icons/license.gif"));
                return this;
            }
        });
        

        // Registered before any selection is made, so the first setStartViewLicense call already
        // switches the panel.
        navigationTree.addTreeSelectionListener(getTreeSelectionListener());
        navigationTree.setExpandsSelectedPaths(true);
        navigationTree.setName("nelic_LicenseMainFrame_NavigatorTree");
        leftScrollPane.getViewport().add(navigationTree);

        leftPanel.add(leftScrollPane, java.awt.BorderLayout.CENTER);

        leftScrollPane.setMinimumSize(Constants.Component.ComponentSize.NELICENSE_FRAME_HALF_SIZE);
        setLayout(new BorderLayout());
        add(frameSplitPane, BorderLayout.CENTER);
        initListener();
        // "left" and "right" are the JSplitPane constraint strings; adding with "right" replaces
        // any existing right component.
        frameSplitPane.add(leftPanel, "left");
        initLoadProtocolPanel();
        frameSplitPane.add(getRootContentPanel(), "right");
        // Gives the tree a 190-pixel-wide left pane.
        frameSplitPane.setDividerLocation(190);
        setIconImage(ResCenter.getInstance().getIMageIcon("icons/license.gif").getImage());
        // Gives both navigation buttons a preferred height of 21 to match the apply button.
        ScreenToolKit.setPreferredSizeofButtons(new JButton[] { viewNEButton, NELicenseButton }, 21);
        
    }
    


    /**
     * Called on every showFrame. It selects the query node when the config flag is true and the
     * root otherwise, and the selection listener then swaps in the matching panel.
     */
    public void setStartViewLicense()
    {
        if(isStartViewLicense())
        {
        	startupIviewLicense.setSelected(true);
            navigationTree.setSelectionPath(new TreePath(viewLicenseNode.getPath()));	
        }
        else
        {         
        	startupIviewLicense.setSelected(false);
            navigationTree.setSelectionPath(new TreePath(root.getPath()));
        }
        
    }
    /**
     * Boolean.valueOf returns true only for "true" in any letter case. An empty string left by a
     * config read failure, or a null item value, yields false.
     */
    public boolean isStartViewLicense()
    {
    	String startviewLicenseStr = "";
    	
    	try
		{
			CommStyleInfo info = NELicenseXMLParser.getConfigInfo();
			startviewLicenseStr = info.getParasItemValue("startsIviewLicense", "isStartsIviewLicense");
		}
        catch (Exception e)
        {
            LicDebugTracer.trace("NELicenseInfo:" + e);
            LicDebugTracer.trace(e);
        }    
        return Boolean.valueOf(startviewLicenseStr);  
    }
    /**
     * The buttons change only the tree selection, so switching logic stays in handleTreeSelection.
     */
    private void initListener()
    {
        viewNEButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                navigationTree.setSelectionPath(new TreePath(viewLicenseNode.getPath()));
            }
        });
        NELicenseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                navigationTree.setSelectionPath(new TreePath(nelicenseNode.getPath()));
            }
        });
    }

    /**
     * Builds the panel once: the buttons with their descriptions, the startup checkbox and, where
     * allowed, the protocol panel. Later calls return the same instance.
     */
    private JPanel getRootContentPanel()
    {
        if (rootPanel == null)
        {
            rootPanel = new JPanel(new GridBagLayout());
            JPanel topPanel = new JPanel(new GridBagLayout());
            JLabel viewNElabel = new JLabel(ResCenter.getInstance().getString("licenseinfoquerydetail"));
            JLabel NELicenselabel = new JLabel(ResCenter.getInstance().getString("licensemaintenancedetail"));
            topPanel.add(viewNEButton, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                    GridBagConstraints.NONE, new Insets(12, 5, 0, 0), 0, 0));
            topPanel.add(viewNElabel, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST,
                    GridBagConstraints.HORIZONTAL, new Insets(12, 5, 0, 14), 0, 0));
            topPanel.add(NELicenseButton, new GridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                    GridBagConstraints.NONE, new Insets(12, 5, 0, 14), 0, 0));
            topPanel.add(NELicenselabel, new GridBagConstraints(1, 1, 1, 1, 1.0, 0, GridBagConstraints.NORTHWEST,
                    GridBagConstraints.HORIZONTAL, new Insets(12, 5, 0, 14), 0, 0));
            
            JPanel bootomPanel = new JPanel(new GridBagLayout());
            
            bootomPanel.add(startupIviewLicense, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                    GridBagConstraints.NONE, new Insets(12, 5, 0, 0), 0, 0));
            
            topPanel.add(startupIviewLicense, new GridBagConstraints(0, 2, 0, 2, 1.0, 0,GridBagConstraints.WEST, 
                    GridBagConstraints.NONE, new Insets(12, 5, 12, 12), 0, 0));
            // In standalone mode the protocol panel is always shown; otherwise it is shown only
            // when the named subsystem is deployed.
            if (!GlobalUtil.isStandalone())
            {
                if (AdaptiveUtil.isSubsystemDeployed(NEMGR_ROUTER))
                {
                    topPanel.add(oLoadProtocolPanel, new GridBagConstraints(0, 4, 0, 2, 2.0, 0, GridBagConstraints.WEST,
                            GridBagConstraints.NONE, new Insets(12, 5, 12, 12), 0, 0));
                }
            }
           else
           {
               topPanel.add(oLoadProtocolPanel, new GridBagConstraints(0, 4, 0, 2, 2.0, 0, GridBagConstraints.WEST,
                       GridBagConstraints.NONE, new Insets(12, 5, 12, 12), 0, 0));
           }
            // Takes all extra space (weights 1.0, 1.0), which holds topPanel at the top and
            // bootomPanel at the bottom of rootPanel.
            JPanel bankPanel = new JPanel();
         
            rootPanel.add(topPanel, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.SOUTHWEST,
                    GridBagConstraints.NONE, new Insets(12, 5, 0, 0), 0, 0));
            rootPanel.add(bankPanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
                    GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
            rootPanel.add(bootomPanel, new GridBagConstraints(0, 2, 1, 1, 0, 0, GridBagConstraints.SOUTHWEST,
                    GridBagConstraints.NONE, new Insets(12, 5, 0, 0), 0, 0));
            rootPanel.setMinimumSize(Constants.Component.ComponentSize.NELICENSE_RIGHT_FRAME_MIN_SIZE);
        }
        return rootPanel;
    }

    /**
     * When the selection is cleared, the listener reselects the root. That fires the listener
     * again with a non-null path, so the tree never stays without a selection.
     */
    private TreeSelectionListener getTreeSelectionListener()
    {
        return new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent e)
            {               	
                    if (null == e.getNewLeadSelectionPath()) //nothing selected: fall back to the root node
                    {
                        navigationTree.setSelectionPath(new TreePath(root.getPath()));
                    }
                    else
                    {
                    	handleTreeSelection(e);
                    }
            }
        };
    }

    /**
     * Registers the window only on first show, or again after windowClosed reset the id, then
     * activates it and reapplies the startup selection.
     */
    public void showFrame()
    {
        WindowManager windowManager = ((MDIFrame) FrameworkUtilities.getMainFrame()).getWindowManager();
        if (-1 == m_licenseMainFrameID)
        {
            m_licenseMainFrameID = windowManager.registerWindowEX(this);

       
        }
        windowManager.activateWindow(m_licenseMainFrameID);
        setStartViewLicense();
    }

    /**
     * Child order sets the tree order: the query node first, then maintenance.
     */
    private void initTreeData()
    {

        root.add(viewLicenseNode); //add left tree sub-node
        root.add(nelicenseNode);
    }

    /**
     * Chooses the panel by comparing the node's user-object string with the resource labels,
     * ignoring case. For the root and query nodes the old panel is removed before the new one is
     * added. updateUI refreshes the split pane, and each branch binds its own help key.
     */
    private void handleTreeSelection(TreeSelectionEvent e)
    {
        TreePath path = navigationTree.getSelectionPath();
        if (path != null)
        {
            selectedNode = (DefaultMutableTreeNode) e.getNewLeadSelectionPath().getLastPathComponent();
            if(null!=lastSelectedNode && lastSelectedNode.equals(selectedNode))
            {
                return;
            }
            Object obj = selectedNode.getUserObject();
            if (obj instanceof String)
            {
                String treeNodeName = (String) obj;
                if (treeNodeName.equalsIgnoreCase(ResCenter.getInstance().getString("mainFrame_root")))
                {
                    frameSplitPane.remove(rightPanel);
                    rightPanel = getRootContentPanel();
                    frameSplitPane.add(rightPanel, "right");
                    frameSplitPane.updateUI();
                    GuiUtil.enableHelpKey(getRootPane(), "iVIEW.LTELIC.LicenseMainFrame");
                }
                else if (treeNodeName.equalsIgnoreCase(ResCenter.getInstance().getString("licenseinfoquery")))
                {
                    frameSplitPane.remove(rightPanel);
                    rightPanel = getQueryLicensePanel();
                    frameSplitPane.add(rightPanel, "right");
                    frameSplitPane.updateUI();
                    queryLicensePanel = getQueryLicensePanel();
                    // The first time the query node is shown, filter() runs and the flag is
                    // cleared. On later visits refresh() runs only when the table has no rows, so
                    // an existing result is kept.
                    if (!isFirstSelected && queryLicensePanel.getTableModel().getRowCount() == 0)
                    {
                        queryLicensePanel.refresh();
                    }
                    if (isFirstSelected)
                    {
                        isFirstSelected = false;
                        queryLicensePanel.filter();
                    }
                    GuiUtil.enableHelpKey(getRootPane(), "iVIEW.LTELIC.LicenseInfoQuery");
                }
                else if (treeNodeName.equalsIgnoreCase(ResCenter.getInstance().getString("licensemaintenance")))
                {
                    // The old panel is held in a local so it can be removed after the task panel
                    // has been added into the right slot.
                    final JPanel oTmpPanel = rightPanel;
                    rightPanel = LicenseTaskPanel.getInstance();
                    frameSplitPane.add(rightPanel, "right");
                    frameSplitPane.remove(oTmpPanel);
                    frameSplitPane.updateUI();
                    GuiUtil.enableHelpKey(getRootPane(), "iVIEW.LTELIC.LicenseMaintenance");
                }
                
            }
        }
    }

    /**
     * Caches the shared QueryLicensePanel instance. After disposeLicense clears the field, the
     * next call fetches getInstance again.
     */
    private QueryLicensePanel getQueryLicensePanel()
    {
        if (queryLicensePanel == null)
        {
            queryLicensePanel = QueryLicensePanel.getInstance();
        }
        return queryLicensePanel;
    }

    /**
     * Saves the checkbox state first, then unregisters events and stops the comm handshake before
     * resetting the window id and clearing the cached state.
     */
    public void windowClosed()
    {
        LicDebugTracer.trace("[NELIC] LicenseMainFrame#windowClosed Start ");
        NELicenseXMLParser.writeBackStartViewLicenseItemToXML(startupIviewLicense.isSelected());
        
        EventRegisterFactory.getInstance().unRegisterAll();

        BaseCommManager oBaseManager = BaseCommManager.getInstance();
        oBaseManager.stopShakeHand();

        // Makes the next showFrame register the window again instead of activating a stale id.
        m_licenseMainFrameID = -1;
        disposeLicense();

        LicDebugTracer.trace("[NELIC] LicenseMainFrame#windowClosed End ");
    }

    /**
     * Clears the static panel instances and the detail, operation and info managers, and drops the
     * local query panel reference.
     */
    private void disposeLicense()
    {
        QueryLicensePanel.clear();
        queryLicensePanel = null;

        LicenseTaskPanel.clear();
        
        NeLicenseDetailManager.getInstance().setToNull();
        
        LicOperationManager.getInstance().setToNull();
        
        
        // Both asynchronous controllers are checked for null before their setToNull and release
        // calls.
        if(null != LicAsynCommController.getInstance())
        {
        	LicAsynCommController.getInstance().setToNull();
            LicAsynCommController.getInstance().release();
        }
        
        if(null != LicAsynDetailController.getInstance())
        {
        	LicAsynDetailController.getInstance().release();
        	LicAsynDetailController.getInstance().setToNull();
        }
        
      
        NeLicenseInfoManager.getInstance().setToNull();
    }

   
    /**
     * Returns null when getInstance has never been called; unlike getInstance, it never creates
     * the frame.
     */
    public static LicenseMainFrame getLicenseMainFrame()
    {
            return oLicenseMainFrame;
            
    }


    
    
   
}
