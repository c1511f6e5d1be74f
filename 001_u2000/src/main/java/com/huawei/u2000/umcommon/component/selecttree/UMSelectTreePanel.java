/*
 * Swing panel that shows an object-selection tree with a refresh button in a toolbar, an apply
 * button beside it, and expand, collapse and search buttons below. The constructor builds the tree
 * from the caller's data list or from the agent's tree data. It then wires listeners, lays out the
 * controls and hands itself to the agent's outside noticers, in that order, because each step uses
 * the tree built first. Selection changes turn the apply button red, and outside node-change
 * events turn the refresh button red. Pressing either button clears the mark and then pushes the
 * selection to the agent or rebuilds the tree. The agent may be null: search is then hidden, and
 * refresh only rebuilds from explicit data.
 */
package com.huawei.u2000.umcommon.component.selecttree;

import com.huawei.beans.util.ScreenToolkit;
import com.huawei.imap12.common.InmMainInterface;
import com.huawei.imap12.utility.InmButton;
import com.huawei.imap12.utility.InmResourceManager;
import com.huawei.u2000.inventory.common.util.UMValueNamePair;
import com.huawei.u2000.umcommon.component.selecttree.common.UMSelectTreeConstant;
import com.huawei.u2000.umcommon.component.selecttree.common.UMSelectTreeResource;
import com.huawei.u2000.umcommon.component.selecttree.filter.UMSelectTreeFilterDlg;
import com.huawei.u2000.umcommon.component.selecttree.filter.UMSelectTreeSearTypeStruct;
import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeUserData;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMMutableSelectTreeNode;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTree;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTreeOutsideEvent;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTreeOutsideNoticer;
import com.huawei.u2000.util.U2kUnitedUtilities;
import com.huawei.u2000.util.UMLogger;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * 通用对象选择树面板, 封装了了对象选择树控件相关数据、相关操作及按扭.
 *
 */
public class UMSelectTreePanel extends JPanel {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -324203829845297672L;

    // 是否可用标志
    private boolean isEnable = true;

    // 面板的选择树相关数据代理对象.
    private UMSelectTreeAgent agent;

    // 选择树类型
    private byte treeType = 0;

    // 是否默认选择当前对象
    private boolean selectAll = true;

    // 对象选择树面板应用按钮.
    private JButton applyButton = new JButton(">>");

    // 对象选择树面板刷新按钮.
    private JButton refreshBtn = new JButton(InmResourceManager.getIcon(UMSelectTreeResource.REFRESH_ICON_FILE));

    // 是否需要更新标志
    private boolean isNeedToRefresh = false;

    // 对象选择树面板收缩按钮.
    private JButton shrinkAllBtn = new InmButton();

    // 对象选择树面板展开按钮.
    private JButton expandAllBtn = new InmButton();

    // 对象选择树面板检索按钮.
    private JButton searchNEBtn = new InmButton();

    // 对象选择树面板底部面板.
    protected JPanel bottomPanel = new JPanel();

    // 对象选择树面板选择树.
    private UMSelectTree selectObjTree;

    // 对象选择树数据
    private List<UMSelectTreeData> datas;

    // 按扭面板
    private JPanel btnPanel = new JPanel();

    // setup the root name in the selecttree.
    private String rootName = null;

    // 检索对话框是否使用默认筛选模式
    private boolean isDefaultFilterMode = false;

    // JTooBar.
    private JToolBar tb = null;

    // 父控件面板，默认为空，用于确定检索对话框的父窗口
    private JPanel parentPanel = null;

    /**
     * 构造对象选择树面板类实例.
     */
    public UMSelectTreePanel(byte selectTreeType) {
        // Starts with no agent and no data, so the root is named "root" and is built with a null
        // child list until datas or an agent is supplied.
        this(null, selectTreeType);
    }

    /**
     * 构造对象选择树面板类实例.
     */
    public UMSelectTreePanel(UMSelectTreeAgent agent, byte selectTreeType) {
        this(agent, selectTreeType, null);
    }

    /**
     * 构造对象选择树面板类实例.
     */
    public UMSelectTreePanel(UMSelectTreeAgent agent, byte selectTreeType, List datas) {
        // Defaults selectAll to true; the raw List is handed on unchecked to the typed
        // constructor.
        this(agent, selectTreeType, datas, true);

    }

    /**
     * 构造对象选择树面板类实例.
     */
    public UMSelectTreePanel(UMSelectTreeAgent agent, byte selectTreeType,
                             List<UMSelectTreeData> datas, boolean selectAll) {
        // These fields must be set before builTree, because setRootName and makeNodes read agent
        // and datas, and the tree factory receives selectAll and treeType.
        this.agent = agent;
        this.treeType = selectTreeType;
        this.datas = datas;
        this.selectAll = selectAll;

        // 构造选择树。

        builTree();

        // 增加对树的节点的监听
        addTreeListeners();

        // 初始化所有面板.
        initUI();
        // 添加所有控件的事件监听
        addPanelControlListeners();

        // 初始化所有外部事件观察者
        intiNoticers();
        // 设置控件名称,以用于集成测试
        initControlName();
        UMLogger.debug("[object tree log]Build tree init data End!");
    }

    /**
     * 清除应用按钮状态并把选中对象交给代理.
     */
    public void updateSelectedObject() {
        // Clears the red mark before handing over the selection, so the button no longer signals a
        // pending change; an agent must be set here.
        clearApplyButtonState();
        agent.updateSelectedObject(getSelectedObject());
    }

    /**
     * @return selected object.
     */
    public List<?> getSelectedObjList() {
        // Passes the tree's current selection through the agent, which returns it in the caller's
        // own item type; an agent must be set here.
        return agent.getCustomSelectedData(getSelectedObject());
    }

    /**
     * @return selected object.
     */
    public List<UMSelectTreeData> getSelectedObject() {
        return selectObjTree.getSelectedObject();
    }

    /**
     * refresh ObjectSelectTree.
     */
    public void refreshTree() {
        // Caller-supplied data takes precedence over the agent, but an empty list counts as
        // absent: after setDatas(new ArrayList()), the tree is rebuilt from
        // agent.getTreeDataList() instead. Either way the refresh mark is cleared afterwards,
        // which also calls agent.doRefreshTree() when an agent exists.
        if (datas != null && !datas.isEmpty()) {
            selectObjTree.rebuildTree(datas);
        } else if (agent != null) {
            selectObjTree.rebuildTree(agent.getTreeDataList());
        }
        clearRefreshButtonState();
    }

    /**
     * Rebuilds the tree with no children by emptying datas in place, creating it first if null.
     * Because datas is the same list object, a list passed to the constructor or to setDatas is
     * emptied for its owner too.
     */
    public void refreshEmptyTree() {
        if (null == datas) {
            datas = new ArrayList<UMSelectTreeData>();
        }
        datas.clear();
        selectObjTree.rebuildTree(datas);
        clearRefreshButtonState();
    }

    /**
     * 根据组件查找所属窗口.
     */
    private JDialog windowForComponent(Component aComponent) {
        // Walks up the container chain and returns the nearest enclosing JDialog, or null when the
        // component sits in a frame or is not yet added anywhere; the result becomes the search
        // dialog's owner.
        for (Container p = aComponent.getParent(); p != null; p = p.getParent()) {
            if (p instanceof JDialog) {
                return (JDialog) p;
            }
        }
        return null;
    }

    /**
     * Clear button's user notice.
     */
    public void clearRefreshButtonState() {
        // Undoes setRefreshButtonState by restoring the default background, dropping the tooltip
        // and resetting isNeedToRefresh. It then tells the agent the tree was refreshed, when one
        // is set.
        refreshBtn.setBackground(null);
        isNeedToRefresh = false;
        refreshBtn.setToolTipText(null);
        if (null != agent) {
            agent.doRefreshTree();
        }

    }

    /**
     * 设置apply按钮状态（呈现红色）
     */
    public void setApplyButtonState() {
        // Red background plus tooltip marks a selection that has not been applied yet;
        // clearApplyButtonState removes both when the selection is handed to the agent.
        applyButton.setBackground(Color.RED);
        applyButton.setToolTipText(UMSelectTreeConstant.res
                .getString("ID_SELCHANGEREAPPLY"));
    }

    public void clearApplyButtonState() {
        applyButton.setBackground(null);
        applyButton.setToolTipText(null);
    }

    /**
     * 清空树、数据及代理.
     */
    public void clearData() {
        // Empties both the Swing children and the root's child nodes. Afterwards datas and agent
        // are null, so refreshTree no longer rebuilds, and apply, search and getSelectedObjList
        // rely on an agent given again through setAgent.
        if (null != selectObjTree) {
            selectObjTree.removeAll();
            UMMutableSelectTreeNode root = selectObjTree
                    .getRoot();
            if (null != root) {
                root.clearChildren();
            }
        }
        if (null != datas) {
            // Clearing before dropping the reference also empties a list the caller still holds.
            datas.clear();
            datas = null;
        }
        agent = null;
    }

    /**
     * The root name must be resolved before makeNodes. The root's user data reads the rootName
     * field at call time, so a later setRootName changes the root's text without rebuilding.
     */
    private void builTree() {
        // 2.Rebuild the root name in tree if needs.
        setRootName();

        // 3.Generate root tree data.
        UMSelectTreeData root = makeNodes();

        // The factory decides the tree's concrete kind from treeType and gets the agent and
        // selectAll for its nodes.
        UMSelectTreeFactory treeFactory = new UMSelectTreeFactory(root, this.agent, selectAll);
        this.selectObjTree = treeFactory.makeTree(treeType);

        UMLogger.debug("[object tree log]Build tree End!");
    }

    private void addTreeListeners() {
        if (null == selectObjTree) {
            return;
        }
        // 监测树的所有的事件.
        selectObjTree.addTreeSelectionListener(new TreeSelectionListener() {
            @Override
            public void valueChanged(TreeSelectionEvent e) {
                // A null new lead path means the selection was emptied; that case is handled in
                // the else branch below.
                TreePath path = e.getNewLeadSelectionPath();
                if (null != path) {
                    // TO ATTENTION: should consider about no target selected.
                    UMMutableSelectTreeNode node = (UMMutableSelectTreeNode) path
                            .getLastPathComponent();

                    // 获取树的选择模式.
                    int treeModel = selectObjTree.getSelectionModel().getSelectionMode();

                    // 单选模式下只有叶子结点才改变应用按钮状态.
                    if ((TreeSelectionModel.SINGLE_TREE_SELECTION != treeModel)
                            || (node.isLeaf())) {
                        setApplyButtonEnabled(true);
                        setApplyButtonState();
                    }

                } else {
                    // Selection went from something to nothing, which is also a change worth
                    // applying; when both the old and new lead paths are null, nothing happens.
                    path = e.getOldLeadSelectionPath();
                    if (null != path) {
                        setApplyButtonEnabled(true);
                        setApplyButtonState();
                    }
                }
            }
        });

    }

    /**
     * Wraps the child list under a synthetic root whose user value and text are both rootName and
     * which has no search map.
     */
    private UMSelectTreeData makeNodes() {
        UMSelectTreeData root = null;

        IUMSelectTreeUserData rootUserData = new IUMSelectTreeUserData() {
            @Override
            public Map<String, UMValueNamePair> getSearchMap() {
                return null;
            }

            @Override
            public Object getUserValue() {
                return rootName;
            }

            @Override
            public String toString() {
                return rootName;
            }
        };

        // Child source order: datas if non-null, else the agent's tree data, else null. Unlike
        // refreshTree, a non-null but empty datas is used as is, so the first tree is empty even
        // when the agent has data.
        if (null == datas) {
            if (null == agent) {
                root = new UMSelectTreeData(rootUserData, null);
            } else {
                root = new UMSelectTreeData(rootUserData, agent.getTreeDataList());
            }
        } else {
            root = new UMSelectTreeData(rootUserData, datas);
        }

        return root;
    }

    private void setRootName() {
        // The agent's root name wins; whatever U2kUnitedUtilities.isNull treats as absent falls
        // back to the literal "root".
        this.rootName = (null == agent) ? null : agent.getRootNodeName();

        if (U2kUnitedUtilities.isNull(rootName)) {
            this.rootName = "root";
        }
    }

    private void initUI() {
        // Grid layout: row 0 holds the toolbar panel, which stretches horizontally, with the apply
        // button at its right. Row 1 holds the scrolled tree, which spans both columns and takes
        // all extra space. Row 2 holds the bottom button row.
        setLayout(new GridBagLayout());

        // 1.初始化按钮
        refreshBtn.setToolTipText(InmButton.REFRESH_TEXT_PROPERTY);

        applyButton.setBorder(BorderFactory.createEtchedBorder());

        // 2."选中结果"面板
        JScrollPane selectedObjScrlPane = new JScrollPane();

        btnPanel.setLayout(new GridBagLayout());
        tb = new JToolBar();

        tb.add(refreshBtn);
        tb.addSeparator();

        // This client property asks the look and feel to draw toolbar button borders only on mouse
        // hover.
        tb.putClientProperty("JToolBar.isRollover", Boolean.TRUE);
        tb.setFloatable(false);

        // 3.下部面板
        bottomPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 10, 10));

        expandAllBtn.setText(UMSelectTreeConstant.res.getString("ID_EXPAND"));
        shrinkAllBtn.setText(UMSelectTreeConstant.res.getString("ID_SHRINK"));
        searchNEBtn.setText(UMSelectTreeConstant.res.getString("SEARCH"));

        bottomPanel.add(expandAllBtn);
        bottomPanel.add(shrinkAllBtn);

        bottomPanel.add(searchNEBtn);

        // 4.布局控件
        Dimension refreshBtnSize = new Dimension(28, 29);
        refreshBtn.setSize(refreshBtnSize);

        Dimension applyBtnSize = new Dimension(18, 22);
        applyButton.setSize(applyBtnSize);

        add(btnPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                GridBagConstraints.NORTHWEST,
                GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));

        // ipadx 30 widens the apply button beyond its preferred width, and the insets keep it 10
        // px below and right of the toolbar edge.
        add(applyButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHEAST,
                GridBagConstraints.HORIZONTAL, new Insets(10, 10, 3, 8), 30,
                0));

        add(selectedObjScrlPane, new GridBagConstraints(0, 1, 2, 1, 1.0, 1.0,
                GridBagConstraints.SOUTH,
                GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

        add(bottomPanel, new GridBagConstraints(0, 2, 2, 1, 0.0, 0.0,
                GridBagConstraints.SOUTH,
                GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        // The tree becomes the scroll pane's view; it was built by builTree before initUI runs, so
        // it is non-null here unless the factory returned null.
        selectedObjScrlPane.getViewport().add(selectObjTree);
        btnPanel.add(tb, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST,
                GridBagConstraints.NONE, new Insets(6, 10, 6, 0), 1, 0));

        // 1.快捷键监听
        ScreenToolkit.registerKeyAction(this, searchNEBtn,
                JComponent.WHEN_IN_FOCUSED_WINDOW, KeyStroke.getKeyStroke(
                        KeyEvent.VK_F, InputEvent.CTRL_MASK));

        // Minimum width is the toolbar plus the apply button, and minimum height is only the
        // toolbar's height, so no minimum height is reserved for the tree or the bottom row.
        setMinimumSize(new Dimension(tb.getPreferredSize().width + applyButton
                .getPreferredSize().width, tb.getPreferredSize().height));

        // 2.设置按钮是否可用.
        Map<String, UMSelectTreeSearTypeStruct> searchMap = (null == this.agent) ? null : this.agent
                .getDataSource().getSearchTypeModelMap();
        // With no agent, or a data source without a search type map, the search button is hidden.
        // A map that exists but is empty keeps the button visible but disabled.
        if (null == searchMap) {
            searchNEBtn.setVisible(false);
        }
        if (null != searchMap && searchMap.size() < 1) {
            searchNEBtn.setEnabled(false);
        }
    }

    /**
     * 初始化事件监听列表
     */
    private void intiNoticers() {
        // Gives every outside noticer from the agent's data source a reference to this panel,
        // after the UI is built. Without an agent or a noticer list, no noticer is attached and
        // responseOutsideEvent is only reached through direct calls.
        if (null == agent) {
            return;
        }
        List<UMSelectTreeOutsideNoticer> noticerList = agent.getDataSource()
                .getOutsideNoticerList();
        if (null == noticerList) {
            return;
        }

        int size = noticerList.size();
        for (int i = 0; i < size; i++) {
            noticerList.get(i).setTreePanel(this);
        }
    }

    private void addPanelControlListeners() {
        applyButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                updateSelectedObject();
            }
        });

        expandAllBtn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                expandAll();
            }
        });

        shrinkAllBtn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Clicks are ignored while no tree exists.
                if (null != selectObjTree) {
                    selectObjTree.shrinkAll();
                }
            }
        });

        refreshBtn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                refreshTree();
            }
        });

        searchNEBtn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Dialog owner is the main frame when no parent panel was set. Otherwise it is the
                // JDialog that contains parentPanel, which is null if parentPanel is not inside a
                // dialog. The search type map comes from the agent's data source, so an agent is
                // needed here.
                if (null != selectObjTree) {
                    UMSelectTreeFilterDlg filterDlg = null;
                    if (null == parentPanel) {
                        // 以主窗口作为父窗口
                        filterDlg = new UMSelectTreeFilterDlg(
                                InmMainInterface.instance().getMainFrame(),
                                selectObjTree, agent.getDataSource()
                                .getSearchTypeModelMap());
                    } else {
                        filterDlg = new UMSelectTreeFilterDlg(windowForComponent(parentPanel),
                                selectObjTree, agent.getDataSource()
                                .getSearchTypeModelMap());
                    }
                    ScreenToolkit.centerLocateToScreen(filterDlg);
                    // Switches the dialog to its default filter mode before showing it, only when
                    // the flag is on.
                    if (isDefaultFilterMode) {
                        filterDlg.isDefaultFilterModel();
                    }
                    filterDlg.setVisible(true);
                }

            }
        });
    }

    /**
     * 收缩树的所有结点.
     */
    public void shrinkAll() {
        if (null != selectObjTree) {
            selectObjTree.shrinkAll();
        }
    }

    /**
     * 根据外部事件类型，针对对应的树，做不同的响应.
     */
    public void responseOutsideEvent(UMSelectTreeOutsideEvent outsideEvent) {
        // Only NODE_CHANGE events are handled. They mark refresh as needed rather than rebuilding
        // the tree at once, leaving the rebuild to the user's refresh click; other event types are
        // ignored.
        if (UMSelectTreeOutsideEvent.EventType.NODE_CHANGE
                .equals(outsideEvent.getEventType())) {
            this.setRefreshButtonState();
        }
    }

    /**
     * Expand all nodes of the tree.
     */
    public void expandAll() {
        if (null != selectObjTree) {
            selectObjTree.expandAll();
        }
    }

    /**
     * @param datas the datas to set
     */
    public void setDatas(List<UMSelectTreeData> datas) {
        // Only stores the list; the tree is rebuilt on the next refreshTree, where an empty list
        // still defers to the agent.
        this.datas = datas;
    }

    /**
     * @return the datas
     */
    public List<UMSelectTreeData> getDatas() {
        return datas;
    }

    public void setApplyButtonEnabled(boolean enable) {
        applyButton.setEnabled(enable);
    }

    public void setApplyButtonVisible(boolean visible) {
        applyButton.setVisible(visible);
    }

    public void setShrinkAllBtnVisible(boolean visible) {
        shrinkAllBtn.setVisible(visible);
    }

    public void setExpandAllBtnVisible(boolean visible) {
        expandAllBtn.setVisible(visible);
    }

    public void setRefreshBtnVisible(boolean visible) {
        refreshBtn.setVisible(visible);
    }

    /**
     * set Button state.
     */
    public void setRefreshButtonState() {
        // Red background and tooltip prompt the user to refresh. isNeedToRefresh holds the same
        // state so callers can poll it.
        refreshBtn.setBackground(Color.RED);
        isNeedToRefresh = true;
        refreshBtn.setToolTipText(UMSelectTreeConstant.res
                .getString("ID_SELCHANGEREREFRESH"));
    }

    public void setSearchBtnVisible(boolean visible) {
        searchNEBtn.setVisible(visible);
    }

    public UMSelectTree getObjectSelectTree() {
        return selectObjTree;
    }

    public void setObjectSelectTree(UMSelectTree selectObjTree) {
        this.selectObjTree = selectObjTree;
    }

    public void setRootName(String rootName) {
        this.rootName = rootName;
    }

    public void hidenButtonPanel() {
        btnPanel.setVisible(false);
    }

    /**
     * Enables or disables all five buttons, both panels and the tree together, so the tree must
     * already exist. getEnabled reports this stored flag, not Component.isEnabled.
     */
    public void setObjectTreeEnable(boolean isEnable) {
        this.isEnable = isEnable;
        this.refreshBtn.setEnabled(isEnable);
        this.applyButton.setEnabled(isEnable);
        this.shrinkAllBtn.setEnabled(isEnable);
        this.expandAllBtn.setEnabled(isEnable);
        this.searchNEBtn.setEnabled(isEnable);
        this.bottomPanel.setEnabled(isEnable);
        this.btnPanel.setEnabled(isEnable);

        this.selectObjTree.setEnabled(isEnable);
    }

    public boolean getEnabled() {
        return isEnable;
    }

    /**
     * Extra buttons are appended after expand, collapse and search in the centered bottom row.
     */
    public void addButton(JButton button) {
        bottomPanel.add(button);
    }

    /**
     * 设置本个类创建的组件的name属性值，用于集成测试
     */
    private void initControlName() {
        // Fixed component names let integration tests locate these controls; renaming them breaks
        // such lookups.
        this.applyButton.setName("_PushButton_SelectTree_Apply");
        this.refreshBtn.setName("_PushButton_SelectTree_Refresh");
        this.shrinkAllBtn.setName("_PushButton_SelectTree_Shrink");
        this.expandAllBtn.setName("_PushButton_SelectTree_Expand");
        this.searchNEBtn.setName("_PushButton_SelectTreev_Search");
        this.selectObjTree.setName("_JavaTree_SelectTree_SelectObj");
    }

    /**
     * @return the agent
     */
    public UMSelectTreeAgent getAgent() {
        return agent;
    }

    /**
     * @param agent the agent to set
     */
    public void setAgent(UMSelectTreeAgent agent) {
        // Replacing the agent does not rebuild the tree, re-attach noticers or re-check the search
        // map, because those steps ran once in the constructor.
        this.agent = agent;
    }

    /**
     * @return the selectAll
     */
    public boolean isSelectAll() {
        return selectAll;
    }

    // hide jtoolbar
    public void setToolBarVisible(boolean visible) {
        tb.setVisible(visible);
    }

    public void setBottomPanelVisible(boolean visible) {
        bottomPanel.setVisible(visible);
    }

    /**
     * 设置是否默认选择当前对象
     *
     * @param selectAll
     */
    public void setSelectAll(boolean selectAll) {
        // Only stored; the factory already read selectAll when the tree was built, so a change
        // takes effect only for a panel built later with the new value.
        this.selectAll = selectAll;
    }

    /**
     * @return the treeType
     */
    public byte getTreeType() {
        return treeType;
    }

    /**
     * @param treeType the treeType to set
     */
    public void setTreeType(byte treeType) {
        // Only stored; the tree's kind was fixed by the factory in the constructor.
        this.treeType = treeType;
    }

    public void setApplyBtnName(String btnName) {
        this.applyButton.setText(btnName);
    }

    /**
     * @param parentPanel the parentPanel to set
     */
    public void setParentPanel(JPanel parentPanel) {
        this.parentPanel = parentPanel;
    }

    /**
     * True after an outside node-change event and until the tree is refreshed or the flag is
     * reset.
     */
    public boolean isNeedToRefresh() {
        return isNeedToRefresh;
    }

    public void setNeedToRefresh(boolean isNeedToRefresh) {
        this.isNeedToRefresh = isNeedToRefresh;
    }
}
