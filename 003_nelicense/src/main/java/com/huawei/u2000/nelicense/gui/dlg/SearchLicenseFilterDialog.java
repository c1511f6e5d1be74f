/*
 * A modal Swing dialog where the user sets the filter for a license search: five license-status
 * check boxes, a version combo box and a tree of chosen network elements. The constructor can
 * revive an earlier FilterCondition into a bean. initComponents then builds the tree, fills the
 * versions from NeLicenseInfoManager and lets the bean override the defaults. On OK the dialog
 * rejects a filter with no status checked; otherwise it stores getCondition() on the shared
 * QueryLicensePanel and disposes. confirmShow shows the dialog and reports the outcome.
 */
package com.huawei.u2000.nelicense.gui.dlg;

import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.controller.NeLicenseInfoManager;
import com.huawei.u2000.nelicense.gui.netree.NETree;
import com.huawei.u2000.nelicense.gui.panel.QueryLicensePanel;
import com.huawei.u2000.nelicense.model.FilterCondition;
import com.huawei.u2000.nelicense.model.NETreeNodeInfo;
import com.huawei.u2000.nelicense.model.NeLicenseBaseInfo;
import com.huawei.u2000.nelicense.model.SearchLicenseConditionBean;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.huawei.u2000.nelicense.util.NETreeUtil;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.util.ScreenToolKit;
import com.swimap.iview.util.log.IviewLogger;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.WindowConstants;
import javax.swing.tree.DefaultMutableTreeNode;

public class SearchLicenseFilterDialog extends JDialog
{
    
    private static final long serialVersionUID = -3235862377933689160L;
    
    /**
     * Used only when GuiUtil.handleException declines an error raised while loading the version
     * list.
     */
    private IviewLogger log = IviewLogger.getLogger(SearchLicenseFilterDialog.class);

    private JCheckBox businessCheckBox;
    private JPanel buttonPanel;
    private JButton cancelButton;
    private JCheckBox debugCheckBox;
    private JPanel devicePanel;
    // 设备树
    private NETree deviceTree;
    // 网元树的类型
    private long treeId;
    private JCheckBox exigencyCheckBox;
    private JButton okButton;
    private JCheckBox protectedCheckBox;
    private JButton selectButton;
    private JPanel statusPane;
    private JCheckBox validCheckBox;
    private JLabel versionLabel;
    private JComboBox versionComboBox;
    /**
     * Null unless the constructor received a non-null FilterCondition; initComponents uses it last
     * to restore the check boxes and version over the defaults.
     */
    private SearchLicenseConditionBean conditionBean;
    /**
     * Set true only by a successful OK; Cancel, Escape and closing the window leave it false,
     * which confirmShow then returns.
     */
    private boolean isOK=false;
    // 标签 
    private static final String LICENSE_STATUS_lABEL = ResCenter.getInstance().getString("License_Status_Label");
    private static final String BUSINESS_LABEL =  ResCenter.getInstance().getString("commercialuse");
    private static final String DEBUG_LABEL = ResCenter.getInstance().getString("debugging");
    private static final String EXIGENCY_LABEL = ResCenter.getInstance().getString("critical");
    private static final String VALID_LABEL = ResCenter.getInstance().getString("novalidlicense");
    private static final String PROTECTED_LABEL = ResCenter.getInstance().getString("protected");
    private static final String VERSION_LABEL = ResCenter.getInstance().getString("selectversion");
    private static final String DEVICE_LABEL = ResCenter.getInstance().getString("Device_Label");
    private static final String SELECT_LABEL = ResCenter.getInstance().getString("button_select");
    private static final String OK_LABEL = ResCenter.getInstance().getString("dlgbutton_ok");
    private static final String CANCEL_LABEL = ResCenter.getInstance().getString("Cancel");
    private static final String TITLE = ResCenter.getInstance().getString("filter_dig_title");
    /**
     * Localized first entry of the version combo; getCondition turns it into an empty version,
     * which per the code's own comment queries all versions.
     */
    private static final String ALL_VERSION = ResCenter.getInstance().getString("All_Version");
    
    /**
     * 标准的构造函数
     * @param filterCondition
     * @param modal
     */
   public SearchLicenseFilterDialog(FilterCondition filterCondition,boolean modal)
     {
       // Owner is the framework main frame and modality is fixed to true here; confirmShow sets it
       // modal again before showing.
       super(FrameworkUtilities.getMainFrame(), TITLE, true);
       // 当filterCondition 不为空的时候
       if(null != filterCondition)
         {
           // 设置条件实体
           this.conditionBean = new SearchLicenseConditionBean();
           // revivify copies the saved condition into the bean; with a null condition the bean
           // stays null and every check box keeps its default of checked.
           this.conditionBean.revivify(filterCondition);
         }
       // Must run after conditionBean is assigned, because the end of initComponents reads the
       // bean to restore the previous choices.
       this.initComponents();
       GuiUtil.enableHelpKey(getRootPane(), "iVIEW.LTELIC.SearchLicenseFilterDialog");
   }

    public boolean isOK()
    {
        return this.isOK;
    }
    
    /**
     * 取得查询的条件
     * @return 查询的条件
     */
    public FilterCondition getCondition()
    {
        // A fresh bean is built on each call from the current widget states, so the result
        // reflects the dialog as it is now, not the constructor input.
        SearchLicenseConditionBean condition = new SearchLicenseConditionBean();
        condition.setNoValidLicenseFile(this.validCheckBox.isSelected());
        condition.setDebuged(this.debugCheckBox.isSelected());
        condition.setBusiness(this.businessCheckBox.isSelected());
        condition.setProtected(this.protectedCheckBox.isSelected());
        condition.setExigency(this.exigencyCheckBox.isSelected());
        //条件中的版本为all时,查询所有版本的
        String version = this.versionComboBox.getSelectedItem().toString();
        // Example: choosing the ALL_VERSION entry stores an empty version, while choosing a real
        // version string passes it through unchanged.
        condition.setVersion(version.equals(ALL_VERSION)? "" : version);
        condition.setTreeId(treeId);
        
        // The network-element part of the filter is read back from the tree's leaves, so it
        // matches whatever the Select button last put into the tree.
        if(null != deviceTree)
          {
            // 取得树的根节点
            DefaultMutableTreeNode oRoot = deviceTree.getRoot();
            // 取得树根节点的所有的枚举
            Enumeration enu  = oRoot.breadthFirstEnumeration();
            // FDNs are joined with "><" after each one; the last two characters are then cut and
            // the text split again. For example, leaves A and B give "A><B><", then "A><B", then
            // [A, B]; a tree with no matching leaves gives an empty array instead.
            StringBuilder fdnBuilder = new StringBuilder();
            // Breadth-first walk over the whole tree; only leaves count, so grouping nodes above
            // the elements add nothing.
            while(enu.hasMoreElements())
              {
                DefaultMutableTreeNode oNode = (DefaultMutableTreeNode)enu.nextElement();
                // Leaves whose user object is not NETreeNodeInfo are skipped, so placeholder
                // leaves do not add an FDN.
                Object oInfo = oNode.getUserObject();
                //判断是不是叶子节点，并且是能对象是不是所需的类型
                if(oNode.isLeaf() && oInfo instanceof NETreeNodeInfo)
                  {
                    // 取得网元树节点类型
                    NETreeNodeInfo oNodeInfo = (NETreeNodeInfo)oNode.getUserObject();
                    // 获得fdn的字符串
                    fdnBuilder.append(oNodeInfo.getNeLicInfo().getFdn()).append("><");
                  }
              }
            // 判断fdn字符长度
            if(fdnBuilder.length() > 0)
              {
                // 放入数组中 
                condition.setNeFdnArray(fdnBuilder.substring(0,fdnBuilder.length()-2).split("><"));
              }
            else
              {
                // 放置一个空的字符串字符串
                condition.setNeFdnArray(new String[0]);
              }
          }
        // 返回查询的条件
        return condition.transfer();
    }

    /**
     * Builds a four-row layout: status box in row 0, version label and combo in row 1, device
     * panel in row 2, buttons in row 3. Defaults are applied first, the revived condition
     * overrides them, and pack runs last.
     */
    private void initComponents()
    {

        // 取得FDN的字符串
        this.initNePageTree((null == this.conditionBean)?new String[0]:this.conditionBean.getNeFdnArray());

        statusPane = new JPanel();
        businessCheckBox = new JCheckBox();
        debugCheckBox = new JCheckBox();
        exigencyCheckBox = new JCheckBox();
        validCheckBox = new JCheckBox();
        protectedCheckBox = new JCheckBox();
        versionLabel = new JLabel();
        versionComboBox = new JComboBox();
        // The custom renderer adds a tooltip holding the full version text.
        versionComboBox.setRenderer(new MyCellRenderer());
        devicePanel = new JPanel();
        selectButton = new JButton();
        buttonPanel = new JPanel();
        okButton = new JButton();
        cancelButton = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        getContentPane().setLayout(new GridBagLayout());

        // Escape closes the dialog through formKeyPressed without setting isOK, just like Cancel.
        addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                formKeyPressed(evt);
            }
        });

        statusPane.setBorder(BorderFactory.createTitledBorder(BorderFactory
                .createTitledBorder(LICENSE_STATUS_lABEL)));
        statusPane.setName("statusPane");
        statusPane.setLayout(new GridBagLayout());

        // 添加监视的复选框
        this.createCheckBoxOnPage();

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.0;
        gridBagConstraints.insets = new Insets(5, 5, 0, 5);
        // The status box spans both columns with weighty 0, so it widens with the dialog but does
        // not grow taller.
        getContentPane().add(statusPane, gridBagConstraints);

        versionLabel.setText(VERSION_LABEL);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 5;
        gridBagConstraints.ipady = 5;
        gridBagConstraints.insets = new Insets(0, 5, 0, 0);
        getContentPane().add(versionLabel, gridBagConstraints);

        versionComboBox.setName("SearchLicenseFilterDialog_versionComboBox");
        // ALL_VERSION is installed first, so it stays at index 0, ahead of the sorted versions
        // appended by getNELicVersion, and starts out selected.
        versionComboBox.setModel(new DefaultComboBoxModel<String>(new String[] {ALL_VERSION}));
        // 获取所有版本
        this.getNELicVersion();
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(5, 0, 0, 5);
        getContentPane().add(versionComboBox, gridBagConstraints);

        devicePanel.setBorder(BorderFactory.createTitledBorder(DEVICE_LABEL));
        devicePanel.setLayout(new GridBagLayout());

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 30;
        gridBagConstraints.ipady = 20;
        gridBagConstraints.weightx = 1.0;
        // The tree takes all spare space inside devicePanel, pushing the Select button to the
        // bottom.
        gridBagConstraints.weighty = 1.0;
        deviceTree.setName("SearchLicenseFilterDialog_deviceTree");
        devicePanel.add(deviceTree, gridBagConstraints);

        selectButton.setName("SearchLicenseFilterDialog_selectBtn");
        selectButton.setText(SELECT_LABEL);
        selectButton.setMinimumSize(new Dimension(80, 21));
        selectButton.setMnemonic('S');
        selectButton.setPreferredSize(new Dimension(80, 21));
        selectButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                selectButtonActionPerformed(evt);
            }
        });

        // Row 1 of devicePanel holds nothing; GridBagLayout gives empty rows no height, so the
        // button sits right below the tree, right-aligned.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        devicePanel.add(selectButton, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(5, 5, 0, 5);
        gridBagConstraints.weightx = 1.0;
        // The only content-pane cell with a non-zero weighty, so the device panel absorbs all
        // vertical resizing.
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(devicePanel, gridBagConstraints);

        buttonPanel.setLayout(new GridBagLayout());

        okButton.setName("SearchLicenseFilterDialog_okBtn");
        okButton.setText(OK_LABEL);
        okButton.setMinimumSize(new Dimension(80, 21));
        okButton.setPreferredSize(new Dimension(80, 21));
        okButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                okButtonActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.weightx = 1.0;
        // OK spans two columns with weightx 1 and an east anchor, which pushes both buttons to the
        // right edge.
        buttonPanel.add(okButton, gridBagConstraints);

        cancelButton.setName("SearchLicenseFilterDialog_cancelBtn");
        cancelButton.setText(CANCEL_LABEL);
        cancelButton.setMinimumSize(new Dimension(80, 21));
        cancelButton.setPreferredSize(new Dimension(80, 21));
        cancelButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                cancelButtonActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(0, 5, 0, 0);
        buttonPanel.add(cancelButton, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.0;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        getContentPane().add(buttonPanel, gridBagConstraints);

        // Runs after createCheckBoxOnPage and getNELicVersion so the revived values override their
        // defaults; setSelectedItem with a version not in the uneditable combo leaves the current
        // selection unchanged.
        if(null != this.conditionBean)
          {
            validCheckBox.setSelected(this.conditionBean.isNoValidLicenseFile());
            debugCheckBox.setSelected(this.conditionBean.isDebuged());
            businessCheckBox.setSelected(this.conditionBean.isBusiness());
            protectedCheckBox.setSelected(this.conditionBean.isProtected());
            exigencyCheckBox.setSelected(this.conditionBean.isExigency());
            versionComboBox.setSelectedItem(this.conditionBean.getVersion());
          }

        // Preferred size is set before pack, so pack sizes the dialog to 500 x 540.
        setPreferredSize(new Dimension(500, 540));
        
        ScreenToolKit.setDefaultButtons(okButton, cancelButton);
        
        pack();
    }

    
    /**
     * <p>Description:  创建复选框</p> 
     */
    private void createCheckBoxOnPage()
      {
        // The five boxes form two columns: valid (0,0), debug (1,0), business (0,1), protected
        // (1,1), exigency (0,2); right-column boxes get a 40-pixel left inset. Each starts
        // checked, so without a revived condition all five are selected.
        this.businessCheckBox.setName("SearchLicenseFilterDialog_businessCBox");
        this.businessCheckBox.setText(BUSINESS_LABEL);
        this.businessCheckBox.setSelected(true);
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.anchor=GridBagConstraints.WEST;
        statusPane.add(this.businessCheckBox,gridBagConstraints);

        this.debugCheckBox.setName("SearchLicenseFilterDialog_debugCBox");
        this.debugCheckBox.setText(DEBUG_LABEL);
        this.debugCheckBox.setSelected(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.anchor=GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(0, 40, 0, 0);
        statusPane.add(this.debugCheckBox,gridBagConstraints);

        this.exigencyCheckBox.setName("SearchLicenseFilterDialog_exigencyCBox");
        this.exigencyCheckBox.setText(EXIGENCY_LABEL);
        this.exigencyCheckBox.setSelected(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.anchor=GridBagConstraints.WEST;
        statusPane.add(this.exigencyCheckBox,gridBagConstraints);

        this.validCheckBox.setName("SearchLicenseFilterDialog_validCBox");
        this.validCheckBox.setText(VALID_LABEL);
        this.validCheckBox.setSelected(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.anchor=GridBagConstraints.WEST;
        statusPane.add(this.validCheckBox,gridBagConstraints);

        this.protectedCheckBox.setName("SearchLicenseFilterDialog_protectedCBox");
        this.protectedCheckBox.setText(PROTECTED_LABEL);
        this.protectedCheckBox.setSelected(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.anchor=GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(0, 40, 0, 0);
        statusPane.add(this.protectedCheckBox,gridBagConstraints);
      }

    /**
     * 获取全部版本
     */
    private void getNELicVersion()
      {
        // Appends the known versions after ALL_VERSION and preselects the version of the filter
        // held by QueryLicensePanel. Any exception is first passed to GuiUtil.handleException and
        // is logged only if that returns false; the combo keeps whatever entries were added before
        // the failure.
        try
          {
            //获取所有版本
            String[] versions = NeLicenseInfoManager.getInstance().getAllVersion();
            if (null != versions)
              {
                List<String> versionList = Arrays.asList(versions);
                // Arrays.asList is backed by the array, so this sort also reorders versions; order
                // is plain String order, so "V10" comes before "V9".
                Collections.sort(versionList);
                
                for (int i = 0; i < versionList.size(); i++) 
                  {
                    this.versionComboBox.addItem(versionList.get(i));
                  }
                // If the stored version is not among the entries, the selection stays on
                // ALL_VERSION.
                String strVersion = QueryLicensePanel.getInstance().getFilterCondition().getVersion();
                //设置默认版本值
                this.versionComboBox.setSelectedItem(strVersion);
              }
          }
        catch (Exception e)
          {
            if (!GuiUtil.handleException(e))
              {
                this.log.error("getAllNeVersionInfo fail.",e);
              }

          }
      }

    private void okButtonActionPerformed(ActionEvent evt)
    {
        // A filter with every status box cleared is refused with a message and the dialog stays
        // open; the version and devices play no part in this check.
        if (isEmptyCondition()) {
            DCOptionPane.showMessageDialog(this,
                    ResCenter.getInstance().getString("errorMessageofFilter"));
            return;
        }
        // isOK is set before the condition is stored; that stored filter is what initNePageTree,
        // getNELicVersion and the Select button read the next time.
        this.isOK = true;
        
        QueryLicensePanel.getInstance().setFilterCondition(getCondition());
        
        this.dispose();
    }    
    
    /**
     * True only when all five status boxes are cleared; any single checked box makes it false.
     */
    private boolean isEmptyCondition() {
        if(this.validCheckBox.isSelected()) {
            return false;
        }
        if(this.debugCheckBox.isSelected()) {
            return false;
        }
        if(this.businessCheckBox.isSelected()) {
            return false;
        }
        if(this.protectedCheckBox.isSelected()) {
            return false;
        }
        if(this.exigencyCheckBox.isSelected()) {
            return false;
        }
        return true;
    }

    private void cancelButtonActionPerformed(ActionEvent evt)
    {
        this.dispose();
    }

    private void selectButtonActionPerformed(ActionEvent evt)
    {
        // The preselection comes from the filter stored on QueryLicensePanel, not from the current
        // contents of deviceTree.
        String[] FDNArray = QueryLicensePanel.getInstance().getFilterCondition().getNeFdnArray();
        MultiSelectDomainDlg oDlg = null;
        if(null != FDNArray && FDNArray.length > 0)
          {
            // 启动NeSelectDialog对话框
            oDlg = new MultiSelectDomainDlg(this, FDNArray,-1);
          }
        else
          {
            // 启动NeSelectDialog对话框
            oDlg = new MultiSelectDomainDlg(this);
          }
        // 检测状态
        if(null != oDlg && oDlg.getStatus())
          {
            try {
                List<NeLicenseBaseInfo> oSelectedNeLicInfos = oDlg.getSelectedNes();
                
                int iSize = oSelectedNeLicInfos.size();
                String[] strFDNs = new String[iSize];
                for (int i = 0; i < iSize; i++) {
                    strFDNs[i] = oSelectedNeLicInfos.get(i).getFdn();
                }
                // An empty selection passes isContain false to updateNETree, and one or more FDNs
                // pass true, matching the rule used in initNePageTree.
                boolean isContain = true;
                if (0 == strFDNs.length) {
                    isContain = false;
                }
                NETreeUtil.updateNETree("allversion",strFDNs, isContain, deviceTree);
              
            } 
            catch (Exception e) 
            {
                // Failures while reading the selection or updating the tree are only traced; the
                // tree keeps its previous contents.
                LicDebugTracer.trace("NELicenseInfo:" + e);
                LicDebugTracer.trace(e);
            }
            
          }
    }


    private void formKeyPressed(KeyEvent evt)
    {
        // Only Escape is handled; other keys are ignored.
        if (evt.getKeyCode() == KeyEvent.VK_ESCAPE)
        {
            this.dispose();
        }
    }
    
    /**
     * <p>Description:  初始化网元的树</p> 
     * @param neFdnArray 网元FDN数组
     */
    private void initNePageTree(String[] neFdnArray)
    {
        // A null or empty FDN array gives isContain false and any other array gives true;
        // createNETree then builds the tree from these FDNs.
        String[] FDNArray = QueryLicensePanel.getInstance().getFilterCondition().getNeFdnArray();
        boolean isContain = true;
        if (null == FDNArray || 0 == FDNArray.length) {
            isContain = false;
        }
        deviceTree = NETreeUtil.createNETree("", FDNArray, isContain);
        deviceTree.getAccessibleContext().setAccessibleName("nelic_SearchLicenseFilterDialog_PageTree");
    }


    /** 对话框显示控制 */
    public boolean confirmShow()
    {
      // Forces modality, so setVisible blocks until the dialog is disposed; isOK then shows
      // whether OK passed validation.
      this.setModal(true);
      ScreenToolKit.centerLocateToScreen(this);
      this.setVisible(true);
      return this.isOK();
    }
    
    /**
     * <p> Description: 自定义单元格生成器，使用自定义jlable替代默认的jlable，覆写以解决文字的提示问题 </p>
     */     
    class MyCellRenderer extends JLabel implements ListCellRenderer {     
    private static final long serialVersionUID = 1L;

        public MyCellRenderer() {     
            setOpaque(true);     
          }     
       
        /**
         * One label is reused for every cell: selected rows are blue with white text, other rows
         * white with black text, and the text is repeated as a tooltip so long versions can be
         * read.
         */
        public Component getListCellRendererComponent(JList list, Object value,     
                      int index, boolean isSelected, boolean cellHasFocus) {     
       
            setText(value.toString());     
            setToolTipText(value.toString());
            setBackground(isSelected ? Color.blue : Color.white);     
            setForeground(isSelected ? Color.white : Color.black);     
       
            return this;     
          }     
        }
}
