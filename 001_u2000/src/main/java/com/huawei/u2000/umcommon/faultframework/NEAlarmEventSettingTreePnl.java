/*
 * Shows a tree whose fixed root has one child per domain node registered in UnitedDomainTreeData,
 * and drives the owning frame's right-hand area from the selection. When the selection moves, the
 * previously selected domain panel is asked through doChanged whether it may be left. A refusal
 * puts the old selection back. Otherwise that panel gets doClose, the new node's help ID is bound,
 * and its panel gets doClick and is handed to frame.changeTablePanel. updateTree rebuilds the
 * nodes from the registry.
 */
package com.huawei.u2000.umcommon.faultframework;

import com.huawei.imap12.utility.help.InmHelpMgr;
import com.swimap.iview.util.DebugTracer;

import java.awt.BorderLayout;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class NEAlarmEventSettingTreePnl extends JPanel {

    private static final long serialVersionUID = 1L;
    private NEAlarmEventSettingInternalFrame frame = null;
    private JTree tree = null;

    public NEAlarmEventSettingTreePnl(NEAlarmEventSettingInternalFrame frame) {
        this.frame = frame;
        JScrollPane sp = new JScrollPane();
        sp.getViewport().add(buildTree());
        setLayout(new BorderLayout());
        add(sp);
    }

    private JTree buildTree() {
        TreeNode root = getRoot();
        try {
            // The subclass makes the tooltip show the hovered node's text, which is the domain
            // name from DomainTreeNodeObj.toString, or an empty string when the mouse is not over
            // a row.
            tree = new JTree(root) {
                private static final long serialVersionUID = 1L;

                public String getToolTipText(MouseEvent event) {
                    Object path = null;
                    TreePath treePath = getPathForLocation(event.getX(), event.getY());
                    if (treePath != null) {
                        path = treePath.getLastPathComponent();
                        return path.toString();
                    }
                    return "";
                }
            };

            // 支持鼠标悬浮提示
            ToolTipManager.sharedInstance().registerComponent(tree);
            // getClass here is the panel's class, so the tree is named
            // "NEAlarmEventSettingTreePnl.tree".
            tree.setName(getClass().getSimpleName() + ".tree");
        } catch (Exception e) {
            DebugTracer.trace(e);
        }

        tree.addTreeSelectionListener(new TreeSelectionListener() {
            @Override
            public void valueChanged(TreeSelectionEvent event) {
                // The old lead path is the node selected before this change; it is null on the
                // very first selection.
                TreePath path = event.getOldLeadSelectionPath();
                boolean isSuccess;
                if (null != path) {
                    DefaultMutableTreeNode oldNode = (DefaultMutableTreeNode) path.getLastPathComponent();
                    DomainTreeNodeObj userObj = (DomainTreeNodeObj) oldNode.getUserObject();
                    // DomainID=0 表示点击了根节点，不需要做保存提示
                    if (userObj.getDomainID() != UnitedDomainConstants.DOMAIN_ROOT) {
                        // Only domain nodes are asked; the root carries DOMAIN_ROOT and is
                        // skipped.
                        isSuccess = ((DomainTreeNodePanelInterface) userObj.getPanel()).doChanged();

                        // 设备修改未保存，直接return；否则，点击树节点，执行修改操作;
                        if (isSuccess == false) {
                            // The listener is detached while the old selection is restored, so
                            // setSelectionPath does not re-enter valueChanged and prompt again; it
                            // is attached again afterwards.
                            tree.removeTreeSelectionListener(this);
                            tree.setSelectionPath(path);
                            tree.addTreeSelectionListener(this);
                            return;
                        }
                        ((DomainTreeNodePanelInterface) userObj.getPanel()).doClose();
                    }
                }

                // This is the newly selected node; it is null when the selection was cleared.
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();

                if (node == null) {
                    return;
                }
                Object obj = node.getUserObject();

                if (obj instanceof DomainTreeNodeObj) {
                    // The help key is stored as a String; when it is absent, the tree's help
                    // binding is left as it was.
                    Object helpIDObj = ((DomainTreeNodeObj) obj).getExtendMap().get(DomainTreeNodeObj.EX_MAP_KEY_HELP_ID);
                    if (null != helpIDObj) {
                        InmHelpMgr.instance().helpComponent(tree, InmHelpMgr.instance().getHelpID((String) helpIDObj));
                    }

                    JPanel panel = ((DomainTreeNodeObj) obj).getPanel();
                    // Only panels implementing the interface are shown. The root's plain JPanel
                    // fails this test, so selecting the root leaves the right side unchanged.
                    if (panel instanceof DomainTreeNodePanelInterface) {
                        // The right area is emptied, doClick runs, and then the node's panel is
                        // installed.
                        frame.clearTablePanel();
                        DomainTreeNodePanelInterface temp = (DomainTreeNodePanelInterface) panel;
                        temp.doClick();
                        frame.changeTablePanel(((DomainTreeNodeObj) obj).getPanel());
                    }
                }

            }
        });

        return tree;
    }

    /**
     * The root gets the DOMAIN_ROOT ID and the same title as the frame. Children follow the
     * registry HashMap's iteration order, not the order in which nodes were registered.
     */
    private TreeNode getRoot() {

        DomainTreeNodeObj obj = new DomainTreeNodeObj();
        obj = new DomainTreeNodeObj();
        obj.setDomainID(UnitedDomainConstants.DOMAIN_ROOT);
        obj.setDomainName(NEAlarmEventUtils.getString("NE_Alarm_Event_Config"));
        obj.setPanel(new JPanel());
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(obj);
        Map<Integer, DomainTreeNodeObj> panelMap = UnitedDomainTreeData.getInstance().getPanelMap();
        Collection<DomainTreeNodeObj> treeDataList = panelMap.values();
        Iterator<DomainTreeNodeObj> itr= treeDataList.iterator();
        while(itr.hasNext()){
            DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(itr.next());
            root.add(treeNode);
        }

        return root;
    }

    public void updateTree() {
        // A fresh model replaces the old one, and row 0, the root, is then selected.
        TreeModel model = new DefaultTreeModel(getRoot());
        tree.setModel(model);
        tree.setSelectionRow(0);
        this.validate();
        this.repaint();
    }

    public TreePath getSelectedPath() {
        return this.tree.getSelectionPath();
    }

    public void expandTreePath(TreePath path) {
        this.tree.expandPath(path);
    }

    public JTree getTree() {
        return this.tree;
    }

    /**
     * Drops the references to the frame and the tree; the frame calls this while it is being
     * disposed.
     */
    public void clearData() {
        if (null != this.frame) {
            this.frame = null;
        }

        if (null != this.tree) {
            this.tree = null;
        }
    }
}
