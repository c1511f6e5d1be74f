/*
 * Draws NE tree nodes. The default renderer first sets colours and a default icon. Then the text
 * is replaced by the node's string form, and the icon is chosen by the type in the node's
 * TreeNodeInfo.
 */
package com.huawei.u2000.nelicense.gui.netree;

import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.model.TreeNodeInfo;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * 标准树显示类
 * 
 * 
 */
public class NEPageTreeRenderer extends DefaultTreeCellRenderer {

   
	/**
	 * 添加序列化版本号<br/>
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Icons keyed by a nonzero node type, consulted after the two fixed root and status types.
	 */
	private Map<Integer, Icon> typeAndIconMap;
    /**
     * Icons keyed by node text, used only for nodes whose type is 0.
     */
    private Map<String, Icon> typeNameAndIconMap;

    public NEPageTreeRenderer() {
        super();
        this.typeAndIconMap = new HashMap<Integer, Icon>();
        this.typeNameAndIconMap = new HashMap<String, Icon>();
    }

    /**
	 * 根据节点类型设置显示文字和图标
	 */
    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value,
            boolean sel, boolean expanded, boolean leaf, int row,
            boolean hasFocus) {
        // Called first so selection colours, focus and the default leaf or folder icon are set. A
        // later lookup that finds no icon keeps that default.
        super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf,
                row, hasFocus);
        if (value instanceof DefaultMutableTreeNode) {
            DefaultMutableTreeNode oNode = (DefaultMutableTreeNode) value;
            // Every node's user object must be a TreeNodeInfo, or this cast throws.
            TreeNodeInfo oNodeInfo = (TreeNodeInfo) oNode.getUserObject();

            int type = oNodeInfo.getType();
            // For a DefaultMutableTreeNode this is its user object's toString.
            String typeName = String.valueOf(value);

            setText(typeName);
            if (NETreeConstant.DEVICE_ROOT_TYPE == type) {
                setIcon(ResCenter.getInstance().getIMageIcon(
                        "icons/deviceroot.gif"));
            } else if (NETreeConstant.DEVICE_STATUS_TYPE == type) {
                setIcon(ResCenter.getInstance().getIMageIcon("icons/type.gif"));
            } else if (0 != type) {
                Icon icon = this.typeAndIconMap.get(type);
                if (null != icon) {
                    setIcon(icon);
                }
            } else {
                Icon icon = this.typeNameAndIconMap.get(typeName);
                if (null != icon) {
                    setIcon(icon);
                }
            }
        }
        // The same label is returned for every cell.
        return this;
    }

}
