package com.huawei.u2000.umcommon.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.tree.TreeNode;

/**
 * Tree node that can be hidden: it offers {@link InvisibleTreeModel} only its visible children.
 */
public class InvisibleNode implements TreeNode {
    private final List<InvisibleNode> allChildren = new ArrayList<InvisibleNode>();

    private final Object userObject;

    private InvisibleNode parent;

    private boolean visible = true;

    public InvisibleNode(Object userObject) {
        this.userObject = userObject;
    }

    public void add(InvisibleNode child) {
        child.parent = this;
        allChildren.add(child);
    }

    public Object getUserObject() {
        return userObject;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    private List<InvisibleNode> visibleChildren() {
        List<InvisibleNode> shown = new ArrayList<InvisibleNode>();
        for (InvisibleNode child : allChildren) {
            if (child.visible) {
                shown.add(child);
            }
        }
        return shown;
    }

    /** @return the visible child at that index among the visible children */
    @Override
    public TreeNode getChildAt(int childIndex) {
        return visibleChildren().get(childIndex);
    }

    /** @return the number of visible children */
    @Override
    public int getChildCount() {
        return visibleChildren().size();
    }

    @Override
    public TreeNode getParent() {
        return parent;
    }

    @Override
    public int getIndex(TreeNode node) {
        return visibleChildren().indexOf(node);
    }

    @Override
    public boolean getAllowsChildren() {
        return true;
    }

    @Override
    public boolean isLeaf() {
        return getChildCount() == 0;
    }

    @Override
    public Enumeration children() {
        return Collections.enumeration(visibleChildren());
    }

    @Override
    public String toString() {
        return String.valueOf(userObject);
    }
}
