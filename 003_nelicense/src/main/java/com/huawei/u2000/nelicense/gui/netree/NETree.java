/*
 * A panel holding a scrollable JTree whose model starts with one root node of type
 * DEVICE_ROOT_TYPE, labelled with the resource text for DEVICE_ROOT. Callers reach the JTree and
 * its root through getters to add nodes, select rows or listen for selection. NETreeFindCommand
 * also searches through these getters.
 */
package com.huawei.u2000.nelicense.gui.netree;

import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.model.TreeNodeInfo;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * 
 * 带滚动条的网元树面板
 * 
 */
public class NETree extends JPanel {

    /**
	 * 添加序列化版本号<br/>
	 */
	private static final long serialVersionUID = 1L;

	private JTree m_oTree;

    private DefaultMutableTreeNode m_oRoot;

    public NETree() {
        // The layout is set before jInit so the scroll pane added there fills the centre.
        this.setLayout(new BorderLayout());
        this.jInit();
    }

    /**
	 * 创建根节点和树
	 */
    private void jInit() {
        TreeNodeInfo oRootInfo = new TreeNodeInfo(
                NETreeConstant.DEVICE_ROOT_TYPE, ResCenter.getInstance()
                .getString(NETreeConstant.DEVICE_ROOT));
        m_oRoot = new DefaultMutableTreeNode(oRootInfo);
        DefaultTreeModel oTreeModel = new DefaultTreeModel(m_oRoot);
        m_oTree = new JTree(oTreeModel);

        JScrollPane scrollPane = new JScrollPane(m_oTree);
        // The renderer chooses icons by TreeNodeInfo type, so nodes added later need TreeNodeInfo
        // user objects.
        m_oTree.setCellRenderer(new NEPageTreeRenderer());
        // Shows expand handles at the top level of the tree.
        m_oTree.setShowsRootHandles(true);
        add(scrollPane, BorderLayout.CENTER);

    }

    /**
     * 创建树节点id
     * 
     * @return 返回树节点id
     */
    public synchronized static long createTreeId() {
        // Ids are wall-clock milliseconds. synchronized only serialises the callers, so two calls
        // within one millisecond return the same id.
        return System.currentTimeMillis();
    }

    /**
     * 获取树
     * @return 树
     */
    public JTree getTree() {
        return this.m_oTree;
    }

   
    /**
     * 获取树的根节点
     * @return 根节点
     */
    public DefaultMutableTreeNode getRoot() {
        return this.m_oRoot;
    }

  
    /**
     * 设置选中的行
     * @param iRow 行号
     */
    public void setSelectionRow(int iRow) {
        // Rows count only the rows now visible, with the root as row 0.
        m_oTree.setSelectionRow(iRow);
    }

 
    /**
     * 增加监听
     * @param oListener 选择监听器
     */
    public void addTreeSelectionListener(TreeSelectionListener oListener) {
        m_oTree.addTreeSelectionListener(oListener);

    }

}
