package com.huawei.u2000.umcommon.util;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * For InvisibleNode parents, child lookup and count come from InvisibleNode's own methods. Other
 * parents use plain TreeNode.
 */
public class InvisibleTreeModel extends DefaultTreeModel
{
    /**
     * @param root
     */
    public InvisibleTreeModel(TreeNode root)
    {
        // asksAllowsChildren defaults to false, so leaf status comes from isLeaf.
        this(root, false);
    }
    
    public InvisibleTreeModel(TreeNode root, boolean asksAllowsChildren)
    {
        super(root, asksAllowsChildren);
    }
    
    /**
     * Returns the child of <I>parent </I> at index <I> index </I> in the parent's
     * child array. <I>parent </I> must be a node previously obtained from this
     * data source. This should not return null if <i>index </i> is a valid
     * index for <i>parent </i> (that is <i>index </i> >= 0 && <i>index </i> <
     * getChildCount(<i>parent </i>)).
     * 
     * @param parent a node in the tree, obtained from this data source
     * @return the child of <I>parent </I> at index <I>index </I>
     */
    @Override
    public Object getChild(Object parent, int index)
    {
        
        if (parent instanceof InvisibleNode)
        {
            return ((InvisibleNode) parent).getChildAt(index);
        }
        // Any parent that is not an InvisibleNode must be a TreeNode, or this throws
        // ClassCastException.
        return ((TreeNode) parent).getChildAt(index);
    }
    
    /**
     * Returns the number of children of <I>parent </I>. Returns 0 if the node is
     * a leaf or if it has no children. <I>parent </I> must be a node previously
     * obtained from this data source.
     * 
     * @param parent a node in the tree, obtained from this data source
     * @return the number of children of the node <I>parent </I>
     */
    @Override
    public int getChildCount(Object parent)
    {
        if (parent instanceof InvisibleNode)
        {
            return ((InvisibleNode) parent).getChildCount();
        }
        return ((TreeNode) parent).getChildCount();
    }
    
}
