package com.huawei.u2000.nelicense.model;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Node of the task tree table; its user object is the NeLicenseTask of the row.
 */
public class TreeTableNode extends DefaultMutableTreeNode {
    private static final long serialVersionUID = 1L;

    public TreeTableNode() {
    }

    public TreeTableNode(NeLicenseTask task) {
        super(task);
    }

    public NeLicenseTask getNodeContent() {
        return (NeLicenseTask) getUserObject();
    }

    public void setNodeObject(NeLicenseTask task) {
        setUserObject(task);
    }
}
