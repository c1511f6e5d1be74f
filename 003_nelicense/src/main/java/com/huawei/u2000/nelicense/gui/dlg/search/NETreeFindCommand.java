/*
 * Finds and selects the next or previous leaf in an NETree whose text matches the find text.
 * findNext starts at the selected node, or at the root when nothing is selected, and findNextNode
 * walks the tree in preorder. isMatch tests each leaf's user object text against the whole-word
 * and case options. A hit is scrolled into view and selected, which makes it the start point of
 * the next call. A miss hands off to SearchUtil for a message, and the walk never wraps past
 * either end.
 */
package com.huawei.u2000.nelicense.gui.dlg.search;

import com.huawei.u2000.nelicense.gui.netree.NETree;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * 
 * 树结构节点查找的实现
 * 
 */
public class NETreeFindCommand implements FindCommand {

    /**
     * 要查找的树
     */
    private NETree m_oTree = null;

    /**
     * 
     * @param oTree
     *            要查找的树
     */
    public NETreeFindCommand(NETree oTree) {
        // A null tree is accepted here; findNext then does nothing.
        this.m_oTree = oTree;
    }

    /**
     * 
     * 实现基于树结构查找的接口
     * 
     * @param findText
     *            查找内容
     * @param searchDir
     *            查找方向
     * @param matchWholeWord
     *            是否全字匹配
     * @param matchCase
     *            是否区分大小写
     */
    @Override
    public void findNext(final String findText, final int searchDir,
            final boolean matchWholeWord, final boolean matchCase) {

        if (null != this.m_oTree) {
            DefaultMutableTreeNode oCurrentNode = getCurrentNode();

            DefaultMutableTreeNode oNode = this.findNextNode(oCurrentNode,
                    findText, searchDir, matchWholeWord, matchCase);
            if (null != oNode) {
                // Selecting the hit moves the start point, so repeated calls step through the
                // matches one by one.
                TreePath oPath = new TreePath(oNode.getPath());
                this.m_oTree.getTree().scrollPathToVisible(oPath);
                this.m_oTree.getTree().setSelectionPath(oPath);
            } else {
                // No further match: if the current node itself matches, the search has passed its
                // last hit and the finished message is shown; otherwise the not-found message is
                // shown. The root, which is not a leaf, can be tested here too.
                String strNodeName = oCurrentNode.getUserObject().toString();
                if (isMatch(findText, strNodeName, matchWholeWord, matchCase)) {
                    // 找到最后一项
                    SearchUtil.showActionDialog(findText, true);
                } else {
                    SearchUtil.showActionDialog(findText, false);

                }
            }

        }

    }

    /**
     * 查找上一个或者下一个
     * 
     * @param oCurrentNode
     *            当前节点
     * @param findText
     *            查找内容
     * @param iDirection
     *            查找方向（1为向上查找）
     * @param bWword
     *            是否全字匹配
     * @param bCase
     *            是否区分大小写
     * @return 匹配的节点
     */
    private DefaultMutableTreeNode findNextNode(
            final DefaultMutableTreeNode oCurrentNode, final String findText,
            final int iDirection, final boolean bWword, final boolean bCase) {

        DefaultMutableTreeNode oNode = null;
        // Direction 1 walks backward in preorder and any other value walks forward. The walk
        // starts at the current node's neighbour, so the current node is never matched again.
        if (1 == iDirection) {
            oNode = oCurrentNode.getPreviousNode();
        } else {
            oNode = oCurrentNode.getNextNode();
        }

        while (null != oNode) {
            // Only leaves are compared; inner nodes are stepped through but never returned.
            if (oNode.isLeaf()) {
                String strName = oNode.getUserObject().toString();
                if (isMatch(findText, strName, bWword, bCase)) {
                    break;
                }
            }

            if (1 == iDirection) {
                oNode = oNode.getPreviousNode();
            } else {
                oNode = oNode.getNextNode();
            }

        }

        // Null when the walk runs past the first or last node.
        return oNode;
    }

    /**
     * 判断是否匹配
     * 
     * @param findText
     *            要查找的文字
     * @param oNodeName
     *            节点名称
     * @param bWword
     *            是否全字匹配
     * @param bCase
     *            是否区分大小写
     * @return 是否匹配
     */
    private boolean isMatch(final String findText, final String oNodeName,
            final boolean bWword, final boolean bCase) {

        // Whole word here means the entire name must equal the text. Example with text "ne" and
        // name "NE01": whole word fails with either case setting. Match case alone gives indexOf
        // -1. With neither option, "ne01".indexOf("ne") is 0, a match.
        if (bWword && bCase) {

            if (findText.equals(oNodeName)) {
                return true;
            }

        } else if (bWword) {

            if (findText.equalsIgnoreCase(oNodeName)) {
                return true;
            }

        } else if (bCase) {

            int index = oNodeName.indexOf(findText);
            if (0 <= index) {
                return true;
            }

        } else {

            int index = oNodeName.toLowerCase().indexOf(
                    findText.toLowerCase());
            if (0 <= index) {
                return true;
            }
        }

        return false;

    }

    /**
     * 获取树结构当前选择的节点
     * 
     * @return 当前选择的节点
     */
    private DefaultMutableTreeNode getCurrentNode() {
        // 获取树的选择路径
        TreePath oPath = this.m_oTree.getTree().getSelectionPath();
        // With no selection the search starts at the root, so a forward search begins at its first
        // child.
        if (oPath == null) {
            // 树结构根节点
            return this.m_oTree.getRoot();
        } else {
            // The cast needs every node in the tree's model to be a DefaultMutableTreeNode.
            return (DefaultMutableTreeNode) oPath.getLastPathComponent();
        }

    }

}
