/*
 * Implements a single-selection JTree over lazily loaded nodes. createTreeModel wraps the root
 * data in a node before the superclass constructor runs. The constructor then adds icons, a
 * right-click popup supplied by the adapter, and an expansion listener that asks the adapter for
 * children when an expanded node turns out empty. rebuildTree replaces the root's children with
 * new data, and the selection helpers turn nodes into paths for the selection model.
 */
package com.huawei.u2000.umcommon.component.selecttree.tree;

import com.huawei.core.util.TEResourceUtil;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeAgent;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;
import com.huawei.u2000.umcommon.component.selecttree.common.UMSelectTreeUtil;
import com.huawei.u2000.util.UMLogger;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class UMSingleSelectTree extends UMSelectTree
{
    
    private static final long serialVersionUID = 200163562658680162L;
    
    /**
     * Relative resource path joined with the platform separator; all three renderer icons are read
     * through it.
     */
    private static final String ICON_FILE = "u2000" + File.separator + "base" + File.separator + "profile" + File.separator + "icon_resource.ini";
    
    /**
     * Static, so every instance shares it; each construction overwrites it in createTreeModel and
     * reads it again at the end of the constructor to log the elapsed build time.
     */
    private static long startTime = 0;
    
    protected UMMutableSelectTreeNode root = null;
    
    private boolean bSelectAll = false;
    /**
     * 单选树通用树型菜单构造函数：创建一个根节点数据为空的树对象
     */
    public UMSingleSelectTree(){
        this(null);
    }
    /**
     * 
     * @param data 单选树通用树型菜单构造函数：创建一个默认具有跟节点跟数据的树对象
     */
    public UMSingleSelectTree(UMSelectTreeData data)
    {
        this(data, null);
    }
    /**
     * 
     * @param data 单选树通用树型菜单构造函数：创建一个默认具有跟节点跟数据的树对象
     * @param adapter
     */
    public UMSingleSelectTree(UMSelectTreeData data, UMSelectTreeAgent adapter)
    {
        this(data,adapter,false);
    }
    /**
     * 
     * @param data 单选树通用树型菜单构造函数：创建一个默认具有跟节点跟数据的树对象
     * @param adapter
     * @param bselectAll
     */
    public UMSingleSelectTree(UMSelectTreeData data, UMSelectTreeAgent adapter,boolean bselectAll)
    {
        // createTreeModel is static because it must run before the superclass constructor, which
        // needs the model.
        super(createTreeModel(data));
        
        dataAdapter = adapter;
        
        bSelectAll = bselectAll;
        
        root = this.getRoot();
        
        // getChildCount loads the root's children from its data here, so the tree counts as empty
        // when that data yields no nodes, e.g. when data is null.
        isNullTree = root.getChildCount() <= 0;
        
       
        DefaultTreeCellRenderer cellRenderer = new DefaultTreeCellRenderer();
        setCellRenderer(cellRenderer);

        // Which of these icons a row gets depends on the node's overridden isLeaf, not on whether
        // children were loaded.
        cellRenderer.setClosedIcon(TEResourceUtil.getInstance(ICON_FILE).getIcon("Directory.gif"));
        cellRenderer.setOpenIcon(TEResourceUtil.getInstance(ICON_FILE).getIcon("TreeOpen.gif"));
        cellRenderer.setLeafIcon(TEResourceUtil.getInstance(ICON_FILE).getIcon("open.gif"));

        this.addMouseListener(new MouseAdapter()
        {
            public void mousePressed(MouseEvent e)
            {
                // Without an adapter there is no source of popup menus, so the press is ignored.
                if (null == dataAdapter)
                {
                    return;
                }

                // The exact equality means the popup appears only when no other modifier bits are
                // set alongside this value; the comments below treat it as a right click.
                if (e.getModifiers() == 4)
                {
                    Point p = e.getPoint();
                    // getRowForLocation returns -1 outside every row and getPathForRow then
                    // returns null, so presses on empty space are skipped.
                    TreePath tp = getPathForRow(getRowForLocation(p.x, p.y));

                    if (tp != null)
                    {
                        // 用户右击需要选中当前鼠标事件响应点的节点。
                        setSelectionPath(tp);
                        // 获取当右键响应对应的实体对象。
                        UMMutableSelectTreeNode node = (UMMutableSelectTreeNode)tp.getLastPathComponent();
                        
                        JPopupMenu menu = null;
                        // 根据实体对象获取右键菜单，并显示菜单。
                        menu = dataAdapter.getPopupMenu((UMSelectTreeData)node.getUserObject());
                        
                        // The adapter may return null for an entity that has no menu.
                        if (menu != null)
                        {
                            menu.show(UMSingleSelectTree.this, p.x, p.y);
                        }
                    }
                }
            }
        });
        this.addTreeExpansionListener(new TreeExpansionListener()
        {
            public void treeCollapsed(TreeExpansionEvent event)
            {
            
            }

            public void treeExpanded(TreeExpansionEvent event)
            {
                UMMutableSelectTreeNode node = (UMMutableSelectTreeNode)event.getPath().getLastPathComponent();
                //当该节点不是叶子节点，并且无子节点
                if(!node.isLeaf() && node.getChildCount() == 0)
                {
                    // getChildCount has already loaded any locally stored child data, so an empty
                    // non-leaf node goes to the inherited list-based mountChildren. That method
                    // asks the adapter to fill the node's data, then builds and refreshes its
                    // children.
                    List<UMMutableSelectTreeNode> nodes = new ArrayList<UMMutableSelectTreeNode>();
                    nodes.add(node);
                    UMSingleSelectTree.this.mountChildren(nodes);
                }
            }
        });
        this.putClientProperty("JTree.lineStyle", "Angled");
        
        this.setRowHeight(ROW_HEIGHT);

        // Single selection makes the selection model replace the current selection whenever a path
        // is added, so setNodeSelected and setNodesSelected replace rather than extend it.
        this.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        
        UMSelectTreeUtil.printLocalTime("build single select tree end ,the time is :");
        UMLogger.debug("the single selected treee build time:" + (System.currentTimeMillis() - startTime)
                + "(ms)");
    }

    /**
     * 
     * <p>
     * Title: createTreeModel
     * 
     * <p>
     * Description: tree构造，从实体构造树的模型，加载树的数据。
     * </p>
     * 
     * @param value
     * 
     * @return TreeModel 树节点模型。
     */
    protected static TreeModel createTreeModel(Object value)
    {
        UMSelectTreeUtil.printLocalTime("start build single selected tree,the time is:");
        startTime = System.currentTimeMillis();
        
        // A null value gives a root with no user object and no child data, which makes it a leaf
        // with no children.
        UMSelectTreeData convertedData = (UMSelectTreeData)value;
        // asksAllowsChildren false makes the model call the node's isLeaf, which here reflects
        // allowsChildren without loading children.
        return new DefaultTreeModel(new UMMutableSelectTreeNode(convertedData,
                convertedData == null ? null : convertedData.getChildren()), false);
    }
    
    /**
     * 
     * <p>
     * Title: rebuildTree
     * 
     * <p>
     * Description: 重新构造树的节点数据，输入的参数应该重新加载的节点的子节点数组。
     * </p>
     * 
     * @param datas
     * 重新构造树的节点对象。
     */
    public void rebuildTree(List datas)
    {
        mountChildren(this.root,datas);
    }

    public void rebuildTree(UMSelectTreeData[] data)
    {
    }
    private void mountChildren(UMMutableSelectTreeNode node, List childrenData)
    {
        node.clearChildren();
        // Children must be re-allowed because an earlier empty load may have made the node a leaf;
        // createChildren makes it a leaf again if childrenData is empty.
        node.setAllowsChildren(true);
        // The root's loaded flag was already set in the constructor, so the new nodes are not
        // later rebuilt from the old childValue.
        node.createChildren(childrenData);
        ((DefaultTreeModel)this.getModel()).nodeStructureChanged(node);
        ((UMSelectTreeData)node.getUserObject()).setChildren(childrenData);
        isNullTree = root.getChildCount() <= 0;
    }
    
    /**
     * 
     * <p>
     * Title: getSelectedObject
     * 
     * <p>
     * Description: 获取树中选中的值
     * </p>
     * 
     * @return List 选中值列表
     */
    public List getSelectedObject()
    {
        // Holds at most the one selected data object, and is empty rather than null when nothing
        // is selected.
        List<UMSelectTreeData> result = new Vector<UMSelectTreeData>(1);

        TreePath path = getSelectionPath();
        if (path != null)
        {
            UMMutableSelectTreeNode node = (UMMutableSelectTreeNode)path.getLastPathComponent();
            UMSelectTreeData objData = (UMSelectTreeData)node.getUserObject();
            result.add(objData);
        }
       return result;
    }
    
    /**
     * 
     * <p>
     * Title: shrinkAll
     * 
     * <p>
     * Description: 树收缩标识。
     * </p>
     * 
     */
    public void shrinkAll()
    {
        // Only the root's direct children are visited, so the root stays expanded while every
        // deeper parent collapses.
        Enumeration nodeEnum = root.children();
        UMMutableSelectTreeNode tmp = null;
        while (nodeEnum.hasMoreElements())
        {
            tmp = (UMMutableSelectTreeNode)nodeEnum.nextElement();
            setNodeExpandState(tmp, false);
        }
    }
    
    /**
     * 
     * <p>
     * Title: setNodeExpandState
     * 
     * <p>
     * Description: 设置树节点的收缩或展开状态标识
     * </p>
     * 
     * @param node
     * 设置的节点
     * @param state
     * 设置的收缩或展开标识。
     * @param expandAll
     * 是否设置全部标识。
     */
    private void setNodeExpandState(UMMutableSelectTreeNode node, boolean state,
            boolean expandAll)
    {
        UMMutableSelectTreeNode tmp = null;
        TreePath path = null;
        if (expandAll)
        {
            // Leaves return before children() is called, so they are not loaded. For other nodes,
            // children() loads any pending child data, so collapsing can build nodes throughout
            // the subtree.
            if( node.isLeaf() )
            {
                return;
            }
            // Children are handled before the node itself, so each subtree changes from the bottom
            // up.
            Enumeration nodeEnum = node.children();
            while (nodeEnum.hasMoreElements())
            {
                tmp = (UMMutableSelectTreeNode)nodeEnum.nextElement();
                setNodeExpandState(tmp, state);
            }
            path = new TreePath(node.getPath());
            setExpandedState(path, state);
        } else
        {
            Enumeration nodeEnum = node.breadthFirstEnumeration();
            while (nodeEnum.hasMoreElements())
            {
                tmp = (UMMutableSelectTreeNode)nodeEnum.nextElement();
                if( tmp.isLeaf() )
                {
                    continue;
                }
                if( state && tmp.isNeedloadLater() && tmp.getChildCount() <= 0 )
                {
                    continue;
                }
                path = new TreePath(tmp.getPath());
                setExpandedState(path, state);
            }
        }
    }
    
    private void setNodeExpandState(UMMutableSelectTreeNode node, boolean state)
    {
        setNodeExpandState(node, state, true);
    }
    
    public void setFirstChildSelected()
    {
        if(this.root.getChildCount() <= 0){
            return ;
        }
        UMMutableSelectTreeNode node = (UMMutableSelectTreeNode)this.root.getFirstLeaf();
        TreeNode[] nodepath = node.getPath();
        TreePath path = new TreePath(nodepath);
        this.getSelectionModel().setSelectionPath(path);
    }
    
    public void setNodeSelected(UMMutableSelectTreeNode node) {
    	TreeNode[] nodepath = node.getPath();
        TreePath path = new TreePath(nodepath);
        // Under single selection, adding a path replaces whatever was selected.
        this.getSelectionModel().addSelectionPath(path);
    }
    @Override
    public void setNodesSelected(List<UMMutableSelectTreeNode> nodes)
    {
        int size = nodes.size();
        TreePath[] paths = new TreePath[size];
        UMMutableSelectTreeNode treeNode;
        for(int i = 0;i < size;i++){
            treeNode = nodes.get(i);
            paths[i] = new TreePath(treeNode.getPath());
        }
        // Under the single-selection mode set in the constructor, the default selection model
        // keeps just the first of these paths, e.g. three nodes end with only the first selected.
        this.getSelectionModel().addSelectionPaths(paths);
        
    }
}
