/*
 * Builds Swing tree nodes whose children are created lazily from stored child data. The
 * constructor keeps that data and decides from its type whether the node may have children. The
 * first call to getChildCount, getChildAt or children runs loadChildren, which passes the data to
 * createChildren; that method adds one node per UMSelectTreeData element. clearChildren drops the
 * child nodes but leaves the loaded flag set, so code that rebuilds must call createChildren
 * itself.
 */
package com.huawei.u2000.umcommon.component.selecttree.tree;

import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * @explain 通用的实体对象节点树节点对象，此节点对象已实现所有的树节点对象的功能。
 */
public class UMMutableSelectTreeNode extends DefaultMutableTreeNode
{
    
    private static final long serialVersionUID = -5973242313519627341L;

    // 判读节点的子节点是否已经加载过标识。
    protected boolean loadedChildren = false;

    protected boolean hasChildren;

    /**
     * Child data kept as given until the first load; only a List or an Object[] yields nodes in
     * createChildren.
     */
    protected Object childValue;
    
    /**
     * Set from the loadLater argument; when no child data is given, it alone decides whether the
     * node may have children.
     */
    protected boolean needLoadLater;

    public UMMutableSelectTreeNode()
    {
        this(null, null);
    }

    /**
     * 
     * <p>
     * Title: constructor
     * </p>
     * <p>
     * Description: 构造函数，只构造实体本身。
     * </p>
     * 
     * @param value
     * 实体对象
     * @param children
     * 实体对象对应的子节点数组
     */
    public UMMutableSelectTreeNode(Object value, Object children)
    {
        this(value, children, false);
    }

    public UMMutableSelectTreeNode(Object value, Object children, boolean loadLater)
    {
        super(value);

        childValue = children;
        // 记录是否需要用户展开时才去获取实体对象的子对象。
        needLoadLater = loadLater;
        
     // 根据子节点的类型（Vector、Hashtable、数组、List）标识对应节点为非叶子节点。
        if (children != null)
        {
            // A non-null value of any other type makes the node a leaf; a Hashtable marks it as a
            // parent even though createChildren builds no nodes from it.
            if (children instanceof Vector)
            {
                setAllowsChildren(true);
            }
            else if (children instanceof Hashtable)
            {
                setAllowsChildren(true);
            }
            else if (children instanceof Object[])
            {
                setAllowsChildren(true);
            }
            else if (children instanceof List)
            {
                setAllowsChildren(true);
            }
            else
            {
                setAllowsChildren(false);
            }
        }
        else
        {
            setAllowsChildren(needLoadLater);
        }
    }

    public void createChildren(Object children)
    {
        UMSelectTreeData tmpData = null;
        Object[] childArray = null;
        if (children instanceof List)
        {
            childArray = ((List)children).toArray();
        }
        if (children instanceof Object[])
        {
            childArray = (Object[])children;
        }

        if (childArray == null)
        {
            return;
        }

        // An empty collection turns the node into a leaf, so isLeaf becomes true once loading
        // finds nothing.
        if (childArray.length <= 0)
        {
            setAllowsChildren(false);
            return;
        }

        // Only the first element's type is checked; every element is then cast and null elements
        // are skipped. Each child gets its element's own child data and uses hasChildren as its
        // load-later flag, e.g. an element with null children and hasChildren true still shows as
        // expandable.
        if (childArray[0] instanceof UMSelectTreeData)
        {
            for (int counter = 0, maxCounter = childArray.length; counter < maxCounter; counter++)
            {
                tmpData = (UMSelectTreeData)childArray[counter];
                if (tmpData != null)
                {
                    add(new UMMutableSelectTreeNode(tmpData, tmpData.getChildren(),tmpData.hasChildren()));
                }
            }
        }
    }

    /**
     * 
     * <p>
     * Title: isNeedloadLater
     * </p>
     * <p>
     * Description: 获取节点对象的加载方式（即时加载或延时加载）。
     * </p>
     * 
     * @return true 延时加载子对象，false 即时加载子对象。
     */
    public boolean isNeedloadLater()
    {
        return needLoadLater;
    }

    /**
     * 
     * <p>
     * Title: isLeaf
     * </p>
     * <p>
     * Description: 判断是否叶子节点。
     * </p>
     * 
     * @return 当前节点是否叶子节点;
     */
    public boolean isLeaf()
    {
        // Reads only allowsChildren, so unlike the child accessors below it never triggers
        // loading.
        return !getAllowsChildren();
    }

    /**
     * 
     * <p>
     * Title: getChildCount
     * </p>
     * <p>
     * Description: 获取当前节点下的子节点个数。
     * </p>
     * 
     * @return 子节点的个数
     */
    public int getChildCount()
    {
        if (!loadedChildren)
        {
            loadChildren();
        }
        return super.getChildCount();
    }

    /**
     * 
     * <p>
     * Title: loadChildren
     * </p>
     * <p>
     * Description: 加载当前节点的子节点数据。
     * </p>
     */
    protected void loadChildren()
    {
        // The flag is set before createChildren because DefaultMutableTreeNode.add calls
        // getChildCount, which would otherwise re-enter loadChildren for every added child.
        loadedChildren = true;
        createChildren(childValue);
    }

    /**
     * 
     * <p>
     * Title: clearChildren
     * </p>
     * <p>
     * Description: 清除子节点对象。
     * </p>
     */
    public void clearChildren()
    {
        // Resets the inherited child vector directly; loadedChildren stays true, so the accessors
        // will not rebuild children from childValue.
        children = null;
    }

    public TreeNode getChildAt(int index)
    {
        if (!loadedChildren)
        {
            loadChildren();
        }
        return super.getChildAt(index);
    }

    public Enumeration children()
    {
        if (!loadedChildren)
        {
            loadChildren();
        }
        return super.children();
    }
    /**
     * get node status if has status.
     * @return the status, 0 for a node without status
     */
    public int getStatus()
    {
    	// UMMultiSelectTreeNode overrides this with its own state values 1 to 3.
    	return 0;
    }
    
}
