/*
 * Lets the user pick network elements by moving tree nodes from a left candidate tree to a right
 * chosen tree in a modal dialog, and then read the choice back. Each constructor builds the
 * layout, centres the dialog and calls setVisible(true), which blocks until OK, Cancel or the
 * window close disposes it, so the caller reads getStatus and getSelectedNes once the constructor
 * returns. Both trees keep status group nodes directly under the root, with NE leaves under those
 * groups. The move helpers detach nodes from one tree and merge them into the matching status
 * group of the other, creating the group when it is missing. After each move, the FDNs of the
 * right tree's leaves are pushed into the left panel and row 0 of both trees is selected again,
 * which recomputes the button states.
 */
package com.huawei.u2000.nelicense.gui.dlg;

import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.gui.netree.NETree;
import com.huawei.u2000.nelicense.gui.panel.DlgButtonPanel;
import com.huawei.u2000.nelicense.gui.panel.ForSelectTreePanel;
import com.huawei.u2000.nelicense.gui.panel.SelectButtonPanel;
import com.huawei.u2000.nelicense.model.NETreeNodeInfo;
import com.huawei.u2000.nelicense.model.NeLicenseBaseInfo;
import com.huawei.u2000.nelicense.model.StatusTreeNodeInfo;
import com.huawei.u2000.nelicense.model.TreeNodeInfo;
import com.swimap.iview.util.ScreenToolKit;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class MultiSelectDomainDlg extends JDialog {
    private static final long serialVersionUID = -4550969884747950756L;

    private long parentTreeId;

    /**
     * Result flag: OK sets it to true and Cancel sets it to false. Closing the window through its
     * frame leaves it as it was.
     */
    private boolean status = false;

    /**
     * Preset array handed to both tree panels; when it is null, jInit uses the panel constructors
     * that take no such array.
     */
    private String[] selectedNeArray;

    private Window parentWindow;

    /**
     * Shared dialog handed out by getInstance; once it is set, every later call reuses it.
     */
    private static MultiSelectDomainDlg newInstance;

    /**
     * Because the dialog is application modal, setVisible(true) at the end blocks until the dialog
     * is disposed. dialogType is passed to jInit as its panel type.
     */
    public MultiSelectDomainDlg(Window parentWindow, String[] selectedNeArray, int dialogType) {
        super(parentWindow, ResCenter.getInstance().getString("selectdomain"),
            Dialog.ModalityType.APPLICATION_MODAL);
        this.parentWindow = parentWindow;
        this.selectedNeArray = selectedNeArray;
        jInit(dialogType);
        ScreenToolKit.centerLocateToScreen(this);
        this.setVisible(true);
    }

    /**
     * Creates the shared dialog on the first call through the tree-id constructor, which also
     * shows it. Later calls return that same dialog and ignore both arguments.
     */
    public MultiSelectDomainDlg getInstance(Window parentWindow, long parentTreeId) {
        if (null == newInstance) {
            newInstance = new MultiSelectDomainDlg(parentWindow, parentTreeId);
        }
        return newInstance;
    }

    public MultiSelectDomainDlg(Window parentWindow, String[] selectedNeArray) {
        this(parentWindow, selectedNeArray, -1);
    }

    public MultiSelectDomainDlg(Window parentWindow, long parentTreeId) {
        super(parentWindow, ResCenter.getInstance().getString("selectdomain"),
            Dialog.ModalityType.APPLICATION_MODAL);
        this.parentWindow = parentWindow;
        this.parentTreeId = parentTreeId;
        jInit(-1);
        ScreenToolKit.centerLocateToScreen(this);
        this.setVisible(true);
    }

    public MultiSelectDomainDlg(Window parentWindow) {
        super(parentWindow, ResCenter.getInstance().getString("selectdomain"),
            Dialog.ModalityType.APPLICATION_MODAL);
        this.parentWindow = parentWindow;
        jInit(-1);
        ScreenToolKit.centerLocateToScreen(this);
        this.setVisible(true);
    }

    private SelectButtonPanel selectButtonPanel = new SelectButtonPanel();

    private ForSelectTreePanel leftTreePanel;

    private ForSelectTreePanel rightTreePanel;

    /**
     * Keeps the move buttons in step with the selection of the tree it is attached to; isLeftTree
     * tells which of the two trees that is.
     */
    class MyTreeSelectionListener implements TreeSelectionListener {
        private boolean isLeftTree;

        public MyTreeSelectionListener(boolean isLeftTree) {
            this.isLeftTree = isLeftTree;
        }

        /**
         * The first step enables Select for the left tree or Deselect for the right one. The
         * checks that follow may then switch Deselect off again.
         */
        public void valueChanged(TreeSelectionEvent e) {
            if (isLeftTree) {
                selectButtonPanel.getSelectButton().setEnabled(true);
            } else {
                selectButtonPanel.getDeSelectButton().setEnabled(true);
            }
            Object oSrc = e.getSource();
            if (oSrc instanceof JTree) {
                JTree tree = (JTree) oSrc;
                // Deselect follows the selection count of whichever tree fired the event: any
                // selected row enables it, and no selection disables it.
                int iSelectedCount = tree.getSelectionCount();
                if (iSelectedCount > 0) {
                    selectButtonPanel.getDeSelectButton().setEnabled(true);
                } else {
                    selectButtonPanel.getDeSelectButton().setEnabled(false);
                }
                // Deselect All needs the right tree to show more than one row. For example, a
                // right tree showing two rows enables it and one row disables it, while any event
                // from the left tree disables it.
                int iTreeNodeCount = tree.getRowCount();
                if (iTreeNodeCount > 1 && !isLeftTree) {
                    selectButtonPanel.getDeSelectAllButton().setEnabled(true);
                } else {
                    selectButtonPanel.getDeSelectAllButton().setEnabled(false);
                }
            }
        }
    }

    /**
     * Builds the two tree panels side by side, with the button column between them and the
     * OK/Cancel bar below. It then wires the listeners and makes the first selection.
     */
    private void jInit(int panelType) {
        if (null == selectedNeArray) {
            rightTreePanel = new ForSelectTreePanel(parentWindow, 320, 450, true, 2);
            leftTreePanel = new ForSelectTreePanel(parentWindow, 320, 450, false, 1);
            leftTreePanel.setTreeName("nelic_ForSelectTreePanel_PageTree1");
            rightTreePanel.setTreeName("nelic_ForSelectTreePanel_PageTree2");
        } else {
            rightTreePanel = new ForSelectTreePanel(parentWindow, 320, 450, true, 2,
                selectedNeArray);
            leftTreePanel = new ForSelectTreePanel(parentWindow, 320, 450, false, 1,
                selectedNeArray);
            leftTreePanel.setTreeName("nelic_ForSelectTreePanel_PageTree1");
            rightTreePanel.setTreeName("nelic_ForSelectTreePanel_PageTree2");
        }
        // The left tree drives the Select button; the right tree drives Deselect and Deselect All.
        leftTreePanel.setTreeSelectionListener(new MyTreeSelectionListener(true));
        rightTreePanel.setTreeSelectionListener(new MyTreeSelectionListener(false));
        Container context = this.getContentPane();
        context.setLayout(new GridBagLayout());
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        JPanel selectPanel = new JPanel();
        selectPanel.setLayout(new GridBagLayout());
        // Columns 0 and 2 take all spare width with weight 1.0 and fill both ways. The button
        // column in the middle keeps its preferred width and only stretches vertically.
        selectPanel.add(leftTreePanel.getPanel(), new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
            GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        selectPanel.add(selectButtonPanel.getButtonPanel(), new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
            GridBagConstraints.CENTER, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
        addListener();
        selectPanel.add(rightTreePanel.getPanel(), new GridBagConstraints(2, 0, 1, 1, 1.0, 1.0,
            GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        panel.add(selectPanel, BorderLayout.CENTER);
        DlgButtonPanel buttonPanel = new DlgButtonPanel(new OKActionListener(), new CancelActionListener());
        panel.add(buttonPanel.getButtonPanel(), BorderLayout.SOUTH);
        context.add(panel, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
            GridBagConstraints.BOTH, new Insets(4, 4, 4, 4), 0, 0));
        this.setSize(new Dimension(800, 500));
        this.setResizable(false);
        ScreenToolKit.setDefaultButtons(buttonPanel.getOKButton(), buttonPanel.getCancelButton());
        // Runs after the selection listeners are attached, so the row-0 selections made here reach
        // them and set the initial button states.
        firePageTreeSelectedListener();
        // Closing through the window frame disposes the dialog without touching status.
        this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    }

    /**
     * Selects row 0 in both trees, right tree last, so the right tree's listener sets Deselect and
     * Deselect All from the right tree's own state. The final call turns Deselect All on again
     * when the right tree has more than one row.
     */
    private void firePageTreeSelectedListener() {
        leftTreePanel.getNETree().setSelectionRow(0);
        // To make sure the select Button enabled
        rightTreePanel.getNETree().setSelectionRow(0);
        enableSelectButton(rightTreePanel, true);
    }

    /**
     * Only ever turns Deselect All on, never off. It returns without effect for a null panel or
     * tree, and leftOrRight must be true for anything to happen.
     */
    private void enableSelectButton(ForSelectTreePanel treePanel, boolean leftOrRight) {
        if (null == treePanel || null == treePanel.getNETree()) {
            return;
        }
        JTree tree = (treePanel.getNETree()).getTree();
        int iRightTreeNodeCount = tree.getRowCount();
        if (iRightTreeNodeCount > 1 && leftOrRight) {
            selectButtonPanel.getDeSelectAllButton().setEnabled(true);
        }
    }

    /**
     * Wires the four move buttons. Each handler moves nodes, copies the right tree's FDNs to the
     * left panel and selects row 0 again. Any exception is traced and swallowed, so the dialog
     * stays open and nodes already moved stay where they are.
     */
    private void addListener() {
        selectButtonPanel.getSelectButton().addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ape) {
                try {
                    moveSelectedNode(leftTreePanel, rightTreePanel);
                    // The right panel is always passed first, whatever the direction of the move,
                    // so the left panel always receives the FDNs held in the right tree.
                    setSelectVector(rightTreePanel, leftTreePanel);
                    firePageTreeSelectedListener();
                } catch (Exception e) {
                    LicDebugTracer.trace("NELicenseInfo:" + e);
                    LicDebugTracer.trace(e);
                    return;
                }
            }
        });
        selectButtonPanel.getDeSelectButton().addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ape) {
                try {
                    moveSelectedNode(rightTreePanel, leftTreePanel);
                    setSelectVector(rightTreePanel, leftTreePanel);
                    firePageTreeSelectedListener();
                } catch (Exception e) {
                    LicDebugTracer.trace("NELicenseInfo:" + e);
                    LicDebugTracer.trace(e);
                    return;
                }
            }
        });
        selectButtonPanel.getSelectAllButton().addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ape) {
                try {
                    moveAllNode(leftTreePanel, rightTreePanel);
                    setSelectVector(rightTreePanel, leftTreePanel);
                    firePageTreeSelectedListener();
                } catch (Exception e) {
                    LicDebugTracer.trace("NELicenseInfo:" + e);
                    LicDebugTracer.trace(e);
                    return;
                }
            }
        });
        selectButtonPanel.getDeSelectAllButton().addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ape) {
                try {
                    moveAllNode(rightTreePanel, leftTreePanel);
                    setSelectVector(rightTreePanel, leftTreePanel);
                    firePageTreeSelectedListener();
                } catch (Exception e) {
                    LicDebugTracer.trace("NELicenseInfo:" + e);
                    LicDebugTracer.trace(e);
                    return;
                }
            }
        });
    }

    /**
     * Moves the selected nodes of one tree into the status groups of the other. Nodes are first
     * detached into a vector and then inserted. Both trees are refreshed with updateUI so the
     * views show the changed models.
     */
    private void moveSelectedNode(ForSelectTreePanel fromPanel, ForSelectTreePanel toPanel) {
        NETree fromNETree = fromPanel.getNETree();
        NETree toNETree = toPanel.getNETree();
        Vector<DefaultMutableTreeNode> oSelectedNodeVec = new Vector<DefaultMutableTreeNode>();
        // JTree returns null here when nothing is selected; the loop then throws, and the button
        // handler traces the exception.
        TreePath[] oTreePath = fromNETree.getTree().getSelectionPaths();
        // Stops at the first selected root. Every child of the root is already taken by then, so
        // the remaining paths point to nodes that are detached.
        for (int i = 0; i < oTreePath.length; i++) {
            if (moveSelectNode(oSelectedNodeVec, oTreePath, i)) {
                break;
            }
        }
        // isRight ends up false only when the source tree's name is shorter than the target's;
        // only then can the version filter apply.
        boolean isRight = true;
        if (fromNETree.getName().length() < toNETree.getName().length()) {
            isRight = false;
        }
        // The target panel's version decides which NE version survives the filter; "allversion"
        // keeps all of them.
        String version = toPanel.getVersion();
        DefaultMutableTreeNode oToTreeRoot = toNETree.getRoot();
        Iterator<DefaultMutableTreeNode> it = oSelectedNodeVec.iterator();
        while (it.hasNext()) {
            DefaultMutableTreeNode oNode = it.next();
            moveChooseNodeToTree(toNETree, isRight, version, oToTreeRoot, oNode);
        }
        fromNETree.getTree().updateUI();
        toNETree.getTree().updateUI();
    }

    // Returns true when the root was selected and all of its children have been taken
    private boolean moveSelectNode(Vector<DefaultMutableTreeNode> oSelectedNodeVec, final TreePath[] oTreePath,
            int i) {
        // There are three cases. The root gives up all its children; a leaf whose parent group was
        // already taken is skipped, because it travels with that parent; anything else is detached
        // by moveStatusNode. For example, if a group and one of its leaves are both selected and
        // the group is listed first, the group moves once with the leaf still inside.
        TreePath oPath = oTreePath[i];
        DefaultMutableTreeNode oNode = (DefaultMutableTreeNode) oPath.getLastPathComponent();
        if (oNode.isRoot()) {
            moveSelectRootNode(oSelectedNodeVec, oNode);
            return true;
        }
        if (oNode.isLeaf() && oSelectedNodeVec.contains(oNode.getParent())) {
            return false;
        }
        moveStatusNode(oSelectedNodeVec, oNode);
        return false;
    }

    /**
     * A non-leaf node, which is a status group, is detached together with all its children. A leaf
     * whose removal leaves its parent group empty also removes that group, so no childless status
     * node stays in the source tree.
     */
    private void moveStatusNode(Vector<DefaultMutableTreeNode> oSelectedNodeVec, DefaultMutableTreeNode oNode) {
        if (!oNode.isLeaf()) {
            oSelectedNodeVec.add(oNode);
            oNode.removeFromParent();
        } else {
            oSelectedNodeVec.add(oNode);
            TreeNode oParent = oNode.getParent();
            oNode.removeFromParent();
            if (0 == oParent.getChildCount()) {
                ((DefaultMutableTreeNode) oParent).removeFromParent();
            }
        }
    }

    /**
     * Collects the root's children before clearing them, because reading by index after
     * removeAllChildren would find none.
     */
    private void moveSelectRootNode(Vector<DefaultMutableTreeNode> oSelectedNodeVec, DefaultMutableTreeNode oNode) {
        for (int j = 0; j < oNode.getChildCount(); j++) {
            oSelectedNodeVec.add((DefaultMutableTreeNode) oNode.getChildAt(j));
        }
        oNode.removeAllChildren();
    }

    /**
     * Places one detached node into the target tree. The node info is read before filtering; a
     * filtered clone shares the same user object, so the type check still holds.
     */
    private void moveChooseNodeToTree(NETree toNETree, boolean isRight, String version,
            DefaultMutableTreeNode oToTreeRoot, DefaultMutableTreeNode oNode) {
        TreeNodeInfo oNodeInfo = (TreeNodeInfo) oNode.getUserObject();
        // The filter returns a shallow clone, or null when the node's own version differs, in
        // which case nothing is added.
        if (!isRight && !"allversion".equals(version)) {
            oNode = filterVersion(oNode, version);
        }
        if (null == oNode) {
            return;
        }
        // Type -2 marks a status group node. Its children are merged into the target group with
        // the same status, or the whole node is added under the root when no such group exists.
        if (-2 == oNodeInfo.getType()) {
            StatusTreeNodeInfo oStatusNodeInfo = (StatusTreeNodeInfo) oNodeInfo;
            DefaultMutableTreeNode oStatusNode = getStatusNode(oStatusNodeInfo.getStatus(), toNETree);
            addStatusNode(oToTreeRoot, oNode, oStatusNode);
        } else {
            // An NE node goes under the target group that matches its license status. That group
            // is created under the root on first use, so every NE keeps a status parent.
            NETreeNodeInfo oNENodeInfo = (NETreeNodeInfo) oNodeInfo;
            int iStatus = oNENodeInfo.getNeLicInfo().getStatus();
            DefaultMutableTreeNode oStatusNode = getStatusNode(iStatus, toNETree);
            if (null == oStatusNode) {
                StatusTreeNodeInfo oStatusNodeInfo = new StatusTreeNodeInfo(iStatus);
                oStatusNode = new DefaultMutableTreeNode(oStatusNodeInfo);
                oToTreeRoot.add(oStatusNode);
            }
            oStatusNode.add(oNode);
        }
    }

    private void addStatusNode(DefaultMutableTreeNode oToTreeRoot, DefaultMutableTreeNode oNode,
            DefaultMutableTreeNode oStatusNode) {
        // Adding a node to another parent removes it from its old one, so the loop always takes
        // child 0 until the source node is empty. Counting up by index would skip every other
        // child.
        if (null == oStatusNode) {
            oToTreeRoot.add(oNode);
        } else {
            while (oNode.getChildCount() > 0) {
                oStatusNode.add((DefaultMutableTreeNode) oNode.getChildAt(0));
            }
        }
    }

    /**
     * Moves every status group of the source tree at once, emptying its root, and merges each
     * group into the target by status.
     */
    private void moveAllNode(ForSelectTreePanel fromPanel, ForSelectTreePanel toPanel) {
        NETree fromNETree = fromPanel.getNETree();
        NETree toNETree = toPanel.getNETree();
        Vector<DefaultMutableTreeNode> oSelectedNodeVec = new Vector<DefaultMutableTreeNode>();
        DefaultMutableTreeNode oFromTreeRoot = fromNETree.getRoot();
        moveSelectRootNode(oSelectedNodeVec, oFromTreeRoot);
        boolean isRight = true;
        if (fromNETree.getName().length() < toNETree.getName().length()) {
            isRight = false;
        }
        String version = toPanel.getVersion();
        DefaultMutableTreeNode oToTreeRoot = toNETree.getRoot();
        Iterator<DefaultMutableTreeNode> it = oSelectedNodeVec.iterator();
        while (it.hasNext()) {
            DefaultMutableTreeNode oNode = it.next();
            oNode = moveNodeToTree(toNETree, isRight, version, oToTreeRoot, oNode);
        }
        fromNETree.getTree().updateUI();
        toNETree.getTree().updateUI();
    }

    /**
     * Looks up the target group before filtering, so the status comes from the original node.
     * Returns the node actually placed, or null when the version filter dropped it. Each root
     * child is cast to StatusTreeNodeInfo.
     */
    private DefaultMutableTreeNode moveNodeToTree(NETree toNETree, boolean isRight, String version,
            DefaultMutableTreeNode oToTreeRoot, DefaultMutableTreeNode oNode) {
        StatusTreeNodeInfo oStatusNodeInfo = (StatusTreeNodeInfo) oNode.getUserObject();
        DefaultMutableTreeNode oStatusNode = getStatusNode(oStatusNodeInfo.getStatus(), toNETree);
        if (!isRight && !"allversion".equals(version)) {
            oNode = filterVersion(oNode, version);
        }
        if (null == oNode) {
            return null;
        }
        addStatusNode(oToTreeRoot, oNode, oStatusNode);
        return oNode;
    }

    // Copy of the node keeping only children of the given version; null if the node itself has another version
    private DefaultMutableTreeNode filterVersion(DefaultMutableTreeNode oNode, String version) {
        // clone copies only the user object, with no parent or children, so tempNode starts empty
        // and receives one clone per matching child. For example, with target version A, a node of
        // version A and children A, B, A, the result holds two childless clones; a node of version
        // B gives null.
        DefaultMutableTreeNode tempNode = (DefaultMutableTreeNode) oNode.clone();
        NETreeNodeInfo oNodeInfo = (NETreeNodeInfo) oNode.getUserObject();
        String curVersion = oNodeInfo.getNeLicInfo().getVersion();
        if (!version.equals(curVersion)) {
            return null;
        }
        int iChildCount = oNode.getChildCount();
        for (int i = 0; i < iChildCount; i++) {
            filterWrongNode(oNode, version, tempNode, i);
        }
        return tempNode;
    }

    /**
     * Adds a shallow clone of child i to tempNode when its version equals the target version. The
     * child's own children are not copied, and the original child stays on oNode.
     */
    private void filterWrongNode(DefaultMutableTreeNode oNode, String version, DefaultMutableTreeNode tempNode,
            int i) {
        DefaultMutableTreeNode childNode = (DefaultMutableTreeNode) oNode.getChildAt(i);
        DefaultMutableTreeNode tempChildNode = (DefaultMutableTreeNode) childNode.clone();
        NETreeNodeInfo oChildInfo = (NETreeNodeInfo) childNode.getUserObject();
        String childVersion = oChildInfo.getNeLicInfo().getVersion();
        if (version.equals(childVersion)) {
            tempNode.add(tempChildNode);
        }
    }

    /**
     * Scans the root's direct children in order and returns the first whose status matches, or
     * null if none does. Each of these children must carry a StatusTreeNodeInfo, or the cast
     * fails.
     */
    private DefaultMutableTreeNode getStatusNode(int iStatus, NETree oNETree) {
        DefaultMutableTreeNode oRoot = oNETree.getRoot();
        int iStatusNodeCount = oRoot.getChildCount();
        for (int i = 0; i < iStatusNodeCount; i++) {
            DefaultMutableTreeNode oStatusNode = (DefaultMutableTreeNode) oRoot.getChildAt(i);
            StatusTreeNodeInfo oNodeInfo = (StatusTreeNodeInfo) oStatusNode.getUserObject();
            if (iStatus == oNodeInfo.getStatus()) {
                return oStatusNode;
            }
        }
        return null;
    }

    /**
     * Walks the right tree breadth first and collects the license info of every non-root leaf,
     * treating each as an NE node. A right tree holding only its root gives an empty list.
     */
    public List<NeLicenseBaseInfo> getSelectedNes() throws Exception {
        List<NeLicenseBaseInfo> oNeLicInfoLst = new ArrayList<NeLicenseBaseInfo>();
        DefaultMutableTreeNode oRoot = rightTreePanel.getNETree().getRoot();
        Enumeration enu = oRoot.breadthFirstEnumeration();
        while (enu.hasMoreElements()) {
            DefaultMutableTreeNode oNode = (DefaultMutableTreeNode) enu.nextElement();
            if (oNode.isLeaf() && !oNode.isRoot()) {
                NETreeNodeInfo oNodeInfo = (NETreeNodeInfo) oNode.getUserObject();
                oNeLicInfoLst.add(oNodeInfo.getNeLicInfo());
            }
        }
        return oNeLicInfoLst;
    }

    /**
     * Gathers the FDN of each non-root leaf in rightPanel's tree and hands the resulting vector to
     * leftPanel.
     */
    public void setSelectVector(ForSelectTreePanel rightPanel, ForSelectTreePanel leftPanel) {
        DefaultMutableTreeNode oRoot = rightPanel.getNETree().getRoot();
        Enumeration enu = oRoot.breadthFirstEnumeration();
        Vector<String> FDNVector = new Vector<String>();
        while (enu.hasMoreElements()) {
            // Each call consumes exactly one element of the enumeration, so the loop condition
            // stays in step with it.
            addFDNToVector(enu, FDNVector);
        }
        leftPanel.setFDNVector(FDNVector);
    }

    private void addFDNToVector(Enumeration enu, Vector<String> FDNVector) {
        DefaultMutableTreeNode oNode = (DefaultMutableTreeNode) enu.nextElement();
        if (oNode.isLeaf() && !oNode.isRoot()) {
            NETreeNodeInfo oNodeInfo = (NETreeNodeInfo) oNode.getUserObject();
            FDNVector.add(oNodeInfo.getNeLicInfo().getFdn());
        }
    }

    /**
     * Disposes the dialog and records acceptance; the dispose ends the modal wait in the
     * constructor.
     */
    private class OKActionListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            MultiSelectDomainDlg.this.dispose();
            status = true;
        }
    }

    /**
     * Disposes the dialog and records rejection, so getStatus reads false afterwards.
     */
    private class CancelActionListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            MultiSelectDomainDlg.this.dispose();
            status = false;
        }
    }

    public boolean getStatus() {
        return status;
    }

    /**
     * Overwrites the flag that OK and Cancel otherwise set.
     */
    public void setStatus(boolean status) {
        this.status = status;
    }
}
