/*
 * Shows a Swing tree whose nodes carry a three-state check status (none, part or all selected) and
 * keeps those states consistent as the user clicks. A click changes a node's whole subtree, then
 * each ancestor is recomputed from its children by getNodeState, while getSelectedObject reads the
 * result back from the data objects rather than from the tree nodes. Children load on demand: a
 * node that reports non-leaf but has no children is filled through the agent's mountChildren on
 * expansion or in expandAll, and the new children copy their parent's all-or-nothing state. The
 * root field anchors every whole-tree operation, and curNode and curParentNode serve as shared
 * walking cursors.
 */
package com.huawei.u2000.umcommon.component.selecttree.tree;

import com.huawei.imap12.utility.InmResourceManager;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeAgent;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;
import com.huawei.u2000.umcommon.component.selecttree.common.UMSelectTreeConstant;
import com.huawei.u2000.umcommon.component.selecttree.common.UMSelectTreeResource;
import com.huawei.u2000.umcommon.component.selecttree.common.UMSelectTreeUtil;
import com.huawei.u2000.util.UMLogger;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * A concrete implementation of UMSelectTree. implements UMSelectTree for clients
 * that need to show a tree without filter function. which has checkbox shown in
 * front of the node for option.
 * 
 * 
 */
public class UMCheckBoxSelectTree extends UMSelectTree {
    private static final long serialVersionUID = -4759902009981628453L;
    /**
     * Static, so shared by every instance: createTreeModel stamps the start before the instance
     * exists and the constructor stamps the end, giving the build time in the debug log.
     */
    private static long startTime = 0L;
    private static long endTime = 0L;
    /**
     * Taken from the model in the constructor; every whole-tree operation starts from it.
     */
    protected UMMultiSelectTreeNode root = null;
    /**
     * Scratch cursors reused by getNodeState, actionSelect and the ancestor walks; after a call
     * they point at the last node visited and carry no other meaning.
     */
    protected UMMultiSelectTreeNode curNode = null;
    protected UMMultiSelectTreeNode curParentNode = null;
    /**
     * When true the constructor marks every mounted node all-selected before the tree is shown.
     */
    private boolean bSelectAll = true;// 是否初始化时darw tree时被全选

    /**
     * Returns each node's own component instead of the default label, so the node's check state is
     * what gets painted.
     */
    private DefaultTreeCellRenderer cellRenderer = new DefaultTreeCellRenderer() {
        private static final long serialVersionUID = 3917987937894718109L;

        @Override
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
                boolean leaf, int row, boolean hasFocus) {
            Component com = super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);

            // Row lookup can give no path; then the label built by the superclass is returned
            // unchanged.
            TreePath path = tree.getPathForRow(row);
            if (path == null)
                return com;

            UMMultiSelectTreeNode node = (UMMultiSelectTreeNode) path.getLastPathComponent();
            Component box = node.getComponent();

            // Search hits are drawn blue and all other nodes black, so a node that stops being a
            // hit goes back to normal.
            if (node.isSearchedNode()) {
                box.setForeground(Color.blue);
            } else {
                box.setForeground(Color.black);
            }
            return box;
        }

        @Override
        public Dimension getPreferredSize() {
            Dimension customDimension = super.getPreferredSize();
            customDimension.width = UMSelectTreeConstant.MULTI_NODE_WIDTH;
            return customDimension;
        }

        @Override
        public Color getBackgroundSelectionColor() {
            return Color.red;
        }

    };

    /**
     * Constructs a new instance with default value. this tree will be shown in
     * all-selected style. and no adpater exist.
     */
    public UMCheckBoxSelectTree() {
        this(null);
    }

    /**
     * Constructs a new instance with special default value. this tree will be
     * shown in all-selected style. and no adpater exist.
     * 
     * @param data
     *            the first level data for delay building tree
     */
    public UMCheckBoxSelectTree(UMSelectTreeData data) {
        this(data, null);
    }

    /**
     * Constructs a new instance with value and data processer. all nodes will
     * be shown with all-selected style .
     * 
     * @param data
     *            the first level data for delay building tree
     * @param adapter
     *            data processer
     */
    public UMCheckBoxSelectTree(UMSelectTreeData data, UMSelectTreeAgent adapter) {
        this(data, adapter, true);
    }

    /**
     * The model must exist before super runs, which is why it comes from the static
     * createTreeModel; null data gives a root without children.
     */
    public UMCheckBoxSelectTree(UMSelectTreeData data, UMSelectTreeAgent adapter, boolean bselectAll) {
        // 调用父类构造函数创建树模型
        super(createTreeModel(data));
        dataAdapter = adapter;
        root = (UMMultiSelectTreeNode) getRoot();

        // A root without children marks the tree empty, which makes actionSelect ignore clicks.
        isNullTree = (root.getChildCount() > 0) ? false : true;
        bSelectAll = bselectAll;
        // 设置根节点显示的icon
        setCellRenderer(cellRenderer);

        // 设置文件夹关闭时的icon
        cellRenderer.setClosedIcon(InmResourceManager.getIcon(UMSelectTreeResource.DIRECTORY_ICON_FILE));
        // 设置树节点打开颜色icon
        cellRenderer.setOpenIcon(InmResourceManager.getIcon(UMSelectTreeResource.TREEOPEN_ICON_FILE));
        // 设置叶节点打开颜色icon
        cellRenderer.setLeafIcon(InmResourceManager.getIcon(UMSelectTreeResource.OPEN_ICON_FILE));
        // 如果默认数据全选
        if (bSelectAll) {
            // 设置所有节点都选中
            setTreeAllSelected();
        }

        // Clicks do nothing while the tree is disabled. The modifiers are compared for equality,
        // so a press with a modifier key also held matches neither branch.
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                // 如果是不可编辑的树，点击节点不会产生任何反应
                if (!isEnabled) {
                    return;
                }

                if (e.getModifiers() == InputEvent.BUTTON1_MASK) {
                    // getRowForLocation gives -1 outside any row; actionSelect then finds no path
                    // and nothing changes.
                    int row = getRowForLocation(e.getX(), e.getY());
                    actionSelect(row);
                } else if (e.getModifiers() == InputEvent.BUTTON3_MASK) {
                    Point p = e.getPoint();
                    TreePath tp = getPathForRow(getRowForLocation(p.x, p.y));

                    // A popup needs both a node under the pointer and an agent, and the agent may
                    // return null to show no menu.
                    if (tp != null && dataAdapter != null) {
                        UMMultiSelectTreeNode node = (UMMultiSelectTreeNode) tp.getLastPathComponent();
                        JPopupMenu menu = dataAdapter.getPopupMenu((UMSelectTreeData) node.getUserObject());
                        if (menu != null) {
                            menu.show(UMCheckBoxSelectTree.this, p.x, p.y);
                        }
                    }
                }
            }
        });

        addTreeExpansionListener(new TreeExpansionListener() {
            // Any collapse is followed by re-expanding row 0, the root row, so the first level
            // stays visible.
            @Override
            public void treeCollapsed(TreeExpansionEvent event) {
                // 根节点不能折叠
                expandRow(0);
                return;
            }

            @Override
            public void treeExpanded(TreeExpansionEvent event) {
                // 如果没有挂子结点或需要询问后台,则挂上树
                UMMultiSelectTreeNode node = (UMMultiSelectTreeNode) event.getPath().getLastPathComponent();
                // A node that reports non-leaf yet has no children is not loaded yet; expanding it
                // fetches its children once, after which the count is non-zero and this branch is
                // skipped.
                if (!node.isLeaf() && node.getChildCount() == 0) {
                    List<UMMultiSelectTreeNode> nodes = new ArrayList<UMMultiSelectTreeNode>();
                    nodes.add(node);
                    mountChildren(nodes);
                }

            }
        });

        // 设置节点之间的连线
        this.putClientProperty("JTree.lineStyle", "Angled");

        // 设置节点的高度
        setRowHeight(UMSelectTreeConstant.MULTI_NODE_HEIGHT);

        // The installed UI must be a BasicTreeUI for this cast; the add and minus icons replace
        // its expand handles.
        BasicTreeUI ui = (BasicTreeUI) this.getUI();
        ui.setCollapsedIcon(InmResourceManager.getIcon(UMSelectTreeResource.ADD_ICON_FILE));
        ui.setExpandedIcon(InmResourceManager.getIcon(UMSelectTreeResource.MINU_ICON_FILE));
        // Uses the static startTime set in createTreeModel, so the elapsed time covers model
        // building and this constructor.
        endTime = System.currentTimeMillis();
        UMSelectTreeUtil.printLocalTime("build objectcheckboxtree end,the time is:");
        UMLogger.debug("objectcheckboxtree build spend time: " + (endTime - startTime) + "(ms)");
    }

    /**
     * Static because it runs inside the super call, before the instance exists. A null value is
     * allowed and gives a root with null data and no children.
     */
    protected static TreeModel createTreeModel(Object value) {
        UMSelectTreeUtil.printLocalTime("start build object checkbox tree time:");
        UMSelectTreeData convertedData = null;
        startTime = System.currentTimeMillis();
        // A value that is not UMSelectTreeData fails the cast, is logged and produces a null
        // model.
        try {
            convertedData = (UMSelectTreeData) value;
        } catch (Exception e) {
            UMLogger.error("object checkbox tree instance failed!");
            UMLogger.exception(e);
            return null;
        }

        UMMultiSelectTreeNode rootNode = new UMMultiSelectTreeNode(convertedData,
                convertedData == null ? null : convertedData.getChildren());

        // asksAllowsChildren is false, so leaf status comes from each node's isLeaf, which the
        // lazy-load checks rely on.
        return new DefaultTreeModel(rootNode, false);
    }

    /**
     * 获取这些节点的自定义数据，然后触发Adapter的mountChildren方法
     * 
     * @param args
     *            节点数组
     */
    @Override
    public void mountChildren(List args) {
        // The agent is called once for the whole batch and is expected to fill each data object's
        // children; only then are tree nodes built from them. Without an agent nothing loads and
        // the nodes stay childless.
        if (dataAdapter != null) {
            List<UMSelectTreeData> selectDatas = new ArrayList<UMSelectTreeData>();
            int size = args.size();
            for (int i = 0; i < size; i++) {
                UMMultiSelectTreeNode node = (UMMultiSelectTreeNode) args.get(i);
                selectDatas.add((UMSelectTreeData) node.getUserObject());
            }
            // 找其自定义数据的子结点
            dataAdapter.mountChildren(selectDatas);

            // 设置其自定义数据的子结点，并跟新其对应的子结点
            size = args.size();
            for (int i = 0; i < size; i++) {
                UMMultiSelectTreeNode node = (UMMultiSelectTreeNode) args.get(i);
                // nodeStructureChanged after createChildren lets the view show the new rows.
                node.createChildren(((UMSelectTreeData) node.getUserObject()).getChildren());
                ((DefaultTreeModel) getModel()).nodeStructureChanged(node);
                // New children copy the parent's state: an all-selected parent checks its whole
                // new subtree, a none- or part-selected one leaves it unchecked. For example,
                // expanding a checked folder gives checked children.
                if (node.getStatus() == UMSelectTreeConstant.MULTI_All_SELECTED) {
                    setAllChildrenState(node, true);
                } else {
                    setAllChildrenState(node, false);
                }
            }
        } else {
            UMLogger.debug("the adatper is null ,load data failed by delay!");
        }
    }

    // 设置节点的孩子
    private void mountChildren(UMMutableSelectTreeNode node, List childrenData) {
        // Replaces the children outright: old ones are cleared first, so a second call does not
        // duplicate rows.
        node.clearChildren();
        node.setAllowsChildren(true);
        node.createChildren(childrenData);
        ((DefaultTreeModel) getModel()).nodeStructureChanged(node);

        // 设置自定义数据的children数据
        ((UMSelectTreeData) node.getUserObject()).setChildren(childrenData);
        // Every rebuilt node starts all-selected, whatever its old state was.
        setAllChildrenState((UMMultiSelectTreeNode) node, true);

        isNullTree = (root.getChildCount() > 0) ? false : true;
    }

    /**
     * 判断根节点是否全选
     * 
     * @return boolean
     */
    public boolean isTreeAllselected() {
        // Derived from the root's children, not its stored status; a root without children yields
        // MULTI_NONE_SELECT, so an empty tree is never reported all-selected.
        return (getNodeState(root) == UMSelectTreeConstant.MULTI_All_SELECTED);
    }

    /**
     * 重新加载树
     * 
     * @param data
     *            第一层节点的根对象数组
     */
    @Override
    public void rebuildTree(UMSelectTreeData[] data) {
        // 不实现
    }

    /**
     * 重新挂载根节点的子节点，并将其全部设置为选中状态
     * 
     * @param datas
     *            第一层节点的根对象集合。
     */
    @Override
    public void rebuildTree(List datas) {
        // Goes through the private mountChildren, so the first level is replaced and marked
        // all-selected.
        mountChildren(root, datas);
    }

    /**
     * 结点状态--有此结点的子节点类型代码
     * 
     * @param node
     *            结点
     * @return int 全不选，全选，部分选，中的一种
     */
    public int getNodeState(UMMultiSelectTreeNode node) {
        // Takes the first child's stored status; the first child that differs turns the result
        // into MULTI_PART_SELECTED. For example ALL, ALL, NONE gives PART; ALL, ALL gives ALL;
        // PART, PART gives PART; no children give NONE.
        boolean bSet = false;
        int status = UMSelectTreeConstant.MULTI_NONE_SELECT;
        int status1;
        int size = node.getChildCount();

        for (int i = 0; i < size; i++) {
            curNode = (UMMultiSelectTreeNode) node.getChildAt(i);
            status1 = curNode.getStatus();

            if (!bSet) {
                bSet = !bSet;
                status = status1;
            } else if (status != status1) {
                status = UMSelectTreeConstant.MULTI_PART_SELECTED;

                // Once two statuses differ the result can only be PART, so the loop stops.
                break;
            }
        }

        return status;
    }

    /**
     * 获取选中的网元,从第一级开始。
     * 
     * @param data
     *            第一级自定义数据
     * @param set
     *            存储网元的容器
     */
    private void getSelectedNEData(UMSelectTreeData data, Set set) {
        // Walks the data objects, not the tree nodes, so children held by the data but never
        // mounted as nodes are collected too. A data object with null or empty children counts as
        // a leaf and is added; inner objects are never added themselves.
        List children = data.getChildren();
        if (children == null || children.isEmpty()) {
            set.add(data);
        } else {
            int size = children.size();
            for (int i = 0; i < size; i++) {
                getSelectedNEData((UMSelectTreeData) children.get(i), set);
            }
        }
    }

    /**
     * 得到指定父结点下的所有子结点(包括子结点的子结点，所显示的结点不一定是叶子结点)
     * 搜索选中网元的时候，根据所选节点选中的类型，决定怎么遍历节点，以及 把选中的节点数据放到什么样的容器里面。
     * 
     * @param node
     *            父结点
     * @param set
     *            得到的子结点
     * @param reCursion
     *            递归标志，原样传给下一层调用
     */
    protected void getSelectedChildren(UMMultiSelectTreeNode node, Set set, boolean reCursion) {
        // Follows stored statuses: unselected subtrees are skipped, partly selected ones are
        // descended into, and a fully selected node hands its whole data subtree to
        // getSelectedNEData without looking at its child nodes. reCursion is only passed on.
        Enumeration enumer = node.children();
        UMMultiSelectTreeNode tmpNode = null;

        while (enumer.hasMoreElements()) {
            tmpNode = (UMMultiSelectTreeNode) enumer.nextElement();
            switch (tmpNode.getStatus()) {
                case UMSelectTreeConstant.MULTI_NONE_SELECT:
                    // 如果没选，不需要做任何事情
                    break;

                case UMSelectTreeConstant.MULTI_PART_SELECTED:
                    // 如果部分选，递归调用
                    getSelectedChildren(tmpNode, set, reCursion);
                    break;

                case UMSelectTreeConstant.MULTI_All_SELECTED:
                    // 获取选中的网元
                    UMSelectTreeData tmpData = (UMSelectTreeData) tmpNode.getUserObject();
                    getSelectedNEData(tmpData, set);
                    break;

                default:
                    UMLogger.debug("node type error!");
            }
        }
    }

    /**
     * 获取树中被选中的所有对象
     * 
     * @return 树中被选中对象集合
     */
    @Override
    public List getSelectedObject() {
        // TreeSet drops duplicates and sorts, so the collected data objects must be mutually
        // Comparable, otherwise adding a second element throws ClassCastException.
        Set set = new TreeSet();

        // 得到选中内容
        getSelectedChildren(root, set, false);

        return new Vector(set);
    }

    /**
     * 将UMCheckBoxSelectTree所有结点都选中
     */
    public void setTreeAllSelected() {
        // Marks every mounted node, root included, all-selected; children loaded later inherit
        // this because their parent is all-selected.
        setAllChildrenState(root, true);
        // 重绘制所有节点
        repaint();
    }

    /**
     * 将UMCheckBoxSelectTree所有结点都取消选中
     */
    public void setTreeAllUnSelected() {
        setAllChildrenState(root, false);
        // 重绘制所有节点
        repaint();
    }

    /**
     * 单NE判断其节点状态是否为全选,直接返回false
     * 
     * @deprecated
     * @param neid
     *            neid
     * @return false
     */

    @Deprecated
    public boolean hasSingleNeAllSelected(int neid) {
        return false;
    }

    /**
     * 选中或取消选中指定的某行
     * 
     * @param row
     *            要进行选取的指定行
     */
    public void actionSelect(int row) {
        // Clicks on an empty tree or on a row with no path, such as -1, are ignored.
        if (isNullTree)
            return;

        TreePath path = getPathForRow(row);
        if (path == null) {
            return;
        }

        curNode = (UMMultiSelectTreeNode) path.getLastPathComponent();

        // Only an unselected node becomes selected; a part- or all-selected node is cleared, so
        // clicking a partly checked folder unchecks its whole subtree.
        int status = curNode.getStatus();
        if (status == UMSelectTreeConstant.MULTI_NONE_SELECT)
            setNodeSelected(curNode);
        else
            setNodeUnselected(curNode);
    }

    /**
     * 设置指定的节点及其所有子节点为选中状态
     * 
     * @param node
     *            要被设置为选中的节点
     */
    protected void setNodeSelected(UMMultiSelectTreeNode node) {
        if (node != null) {
            setAllChildrenState(node, true);

            // Each ancestor up to the root is then recomputed bottom-up, since a parent's state
            // depends on its already updated child. Example: selecting A under a parent with
            // children A and B (B unselected) makes the parent PART, and its own parent then sees
            // a PART child.
            curParentNode = (UMMultiSelectTreeNode) node.getParent();

            while (curParentNode != null) {
                curParentNode.setStatus(getNodeState(curParentNode));
                curParentNode = (UMMultiSelectTreeNode) curParentNode.getParent();
            }

            repaint();
        }
    }

    /**
     * 设置指定的节点及其所有子节点为未选中状态
     * 
     * @param node
     *            要被设置为未选中的节点
     */
    protected void setNodeUnselected(UMMultiSelectTreeNode node) {
        if (node != null) {
            setAllChildrenState(node, false);

            curParentNode = (UMMultiSelectTreeNode) node.getParent();

            while (curParentNode != null) {
                curParentNode.setStatus(getNodeState(curParentNode));
                curParentNode = (UMMultiSelectTreeNode) curParentNode.getParent();
            }

            // Also drops the node's Swing selection highlight, which is separate from its check
            // status.
            this.removeSelectionPath(new TreePath(node.getPath()));

            repaint();
        }
    }

    /**
     * 设置指定节点及其所有子节点的SelectedEnable状态：只有根节点和有子节点的第一层节点可选
     * 
     * @param node
     *            节点
     */
    public void setNodeSelectedEnabledState(UMMultiSelectTreeNode node) {
        // Enabled only for the root and for first-level nodes that have children; deeper nodes and
        // childless first-level nodes are disabled. The recursion then visits all mounted
        // descendants.
        if (((selectTreeModel.getChildCount(node) > 0) && root.equals(node.getParent())) || root.equals(node)) {
            node.setSelectedEnable(true);
        } else {
            node.setSelectedEnable(false);
        }

        int size = selectTreeModel.getChildCount(node);

        UMMultiSelectTreeNode tmpNode = null;
        for (int j = 0; j < size; j++) {
            tmpNode = (UMMultiSelectTreeNode) selectTreeModel.getChild(node, j);

            setNodeSelectedEnabledState(tmpNode);
        }
    }

    /**
     * 设置指定的节点及其所有子节点的选中状态
     * 
     * @param node
     *            要被设置的节点
     * @param state
     *            状态值
     */
    public void setAllChildrenState(UMMultiSelectTreeNode node, boolean state) {
        // Stores ALL or NONE, then recurses through selectTreeModel over mounted children only;
        // PART is never set here.
        node.setStatus(state ? UMSelectTreeConstant.MULTI_All_SELECTED : UMSelectTreeConstant.MULTI_NONE_SELECT);

        int size = selectTreeModel.getChildCount(node);

        UMMultiSelectTreeNode tmpNode = null;
        for (int i = 0; i < size; i++) {
            tmpNode = (UMMultiSelectTreeNode) selectTreeModel.getChild(node, i);
            setAllChildrenState(tmpNode, state);
        }
    }

    /**
     * 树的收缩函数，此函数只收缩根节点的子节点及其子孙节点。根节点不收缩
     */
    @Override
    public void shrinkAll() {
        // Only the root's children are handed on, so the root stays expanded.
        Enumeration nodeEnum = root.children();
        UMMultiSelectTreeNode tmp = null;

        while (nodeEnum.hasMoreElements()) {
            tmp = (UMMultiSelectTreeNode) nodeEnum.nextElement();

            setNodeExpandState(tmp, false);
        }
    }

    /**
     * 树的扩展函数，此函数扩展根节点的所有节点，需要延迟加载的节点先挂载子节点再扩展。
     */
    @Override
    public void expandAll() {
        // Breadth-first over mounted nodes: unloaded non-leaf nodes are gathered for one batched
        // agent call, and every other non-leaf node is expanded at once.
        Enumeration emu = getRoot().breadthFirstEnumeration();

        UMMultiSelectTreeNode node;
        List<UMSelectTreeData> selectDatas = new ArrayList<UMSelectTreeData>();
        List<UMMultiSelectTreeNode> delayLoadNodes = new ArrayList<UMMultiSelectTreeNode>();
        TreePath path = null;
        while (emu.hasMoreElements()) {
            node = (UMMultiSelectTreeNode) emu.nextElement();

            // 找到那些需要delayLoad的节点,如果后来还需要获取其子节点数据进行查询
            if (!node.isLeaf() && (node.getChildCount() == 0)) {
                selectDatas.add((UMSelectTreeData) node.getUserObject());
                delayLoadNodes.add(node);
            } else if (!node.isLeaf()) {
                path = new TreePath(node.getPath());
                this.expandPath(path);
            }
        }

        // 如果树面板中有需要loaddelay的节点数据
        UMMultiSelectTreeNode node2 = null;
        // Without an agent or without unloaded nodes, only the already mounted levels are
        // expanded.
        if (!(selectDatas.isEmpty()) && (dataAdapter != null)) {
            dataAdapter.mountChildren(selectDatas);

            int size = delayLoadNodes.size();
            for (int i = 0; i < size; i++) {
                node2 = delayLoadNodes.get(i);
                // Each loaded node builds its child nodes, publishes the change, passes its
                // all-or-nothing state to the new subtree and is expanded; the new children
                // themselves are not expanded in this call.
                node2.createChildren(((UMSelectTreeData) node2.getUserObject()).getChildren());
                ((DefaultTreeModel) getModel()).nodeStructureChanged(node2);

                if (node2.getStatus() == UMSelectTreeConstant.MULTI_All_SELECTED) {
                    setAllChildrenState(node2, true);
                } else {
                    setAllChildrenState(node2, false);
                }
                path = new TreePath(node2.getPath());
                this.expandPath(path);
            }
        }
    }

    /**
     * 设置指定的节点及其所有子孙节点的扩充/收缩状态
     * 
     * @param node
     *            要被设置的节点
     * @param state
     *            要被设置的状态
     * @param expandAll
     *            所有节点
     */
    private void setNodeExpandState(UMMultiSelectTreeNode node, boolean state, boolean expandAll) {
        UMMultiSelectTreeNode tmp = null;
        Enumeration nodeEnum;
        TreePath path = null;

        // Descendants are handled before the node itself, so collapsing closes the deepest levels
        // first; leaves are left alone.
        if (expandAll) {
            // 如果是叶子，直接返回
            if (node.isLeaf()) {
                return;
            }

            nodeEnum = node.children();
            while (nodeEnum.hasMoreElements()) {
                tmp = (UMMultiSelectTreeNode) nodeEnum.nextElement();
                setNodeExpandState(tmp, state);
            }

            path = new TreePath(node.getPath());
            setExpandedState(path, state);
        } else {
            // breadthFirstEnumeration 按广度优先算法遍历当前节点下的所有节点（只触发当前节点下的所有子节点）
            nodeEnum = node.breadthFirstEnumeration();
            // Covers the node and all descendants; leaves are skipped, and when expanding,
            // unloaded nodes are skipped too.
            while (nodeEnum.hasMoreElements()) {
                tmp = (UMMultiSelectTreeNode) nodeEnum.nextElement();
                // 如果是叶子 或 需要动态加载的，且没有被挂接过 不现实扩展/收缩
                if (tmp.isLeaf() || (state && tmp.isNeedloadLater() && (tmp.getChildCount() <= 0))) {
                    continue;
                } else {
                    path = new TreePath(tmp.getPath());
                    setExpandedState(path, state);
                }
            }
        }
    }

    /**
     * 设置指定的节点及其所有子孙节点的扩充/收缩状态
     * 
     * @param node
     *            要被设置的节点
     * @param state
     *            要被设置的状态
     */
    private void setNodeExpandState(UMMultiSelectTreeNode node, boolean state) {
        setNodeExpandState(node, state, true);
    }

    /**
     * 刷新树中节点的选择状态
     * 
     * @param neList
     *            参数 ： 需要选中的信息对象
     */
    public void refreshNodeSelectStatus(List neList) {
        // Clears the whole tree first, so nodes whose values are not in neList end up unselected.
        setNodeUnselected(root);

        // Post-order walk over mounted nodes; a match selects the node's subtree and recomputes
        // its ancestors, so a matching parent also checks non-matching children. The root is
        // skipped because its data may be null.
        Enumeration e = root.depthFirstEnumeration();

        while (e.hasMoreElements()) {
            UMMultiSelectTreeNode node = (UMMultiSelectTreeNode) e.nextElement();
            if (!node.isRoot()) {
                Object obj = ((UMSelectTreeData) node.getUserObject()).getValue();

                // contains compares by equals against the values from UMSelectTreeData.getValue.
                if (neList.contains(obj)) {
                    setNodeSelected(node);
                }
            }
        }
    }

    /**
     * Bridges the base-class signatures by casting to UMMultiSelectTreeNode; any other node type
     * throws ClassCastException.
     */
    @Override
    public void setNodeSelected(UMMutableSelectTreeNode node) {
        this.setNodeSelected((UMMultiSelectTreeNode) node);
    }

    @Override
    public void setNodeUnselected(UMMutableSelectTreeNode node) {
        this.setNodeUnselected((UMMultiSelectTreeNode) node);
    }
}
