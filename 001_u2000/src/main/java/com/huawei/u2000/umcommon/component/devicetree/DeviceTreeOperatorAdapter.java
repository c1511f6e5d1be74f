/*
 * Supplies a do-nothing implementation of the object tree operator callbacks for the device tree:
 * there is no popup menu, the selection passes through unchanged, and the lifecycle and refresh
 * hooks are empty.
 */
package com.huawei.u2000.umcommon.component.devicetree;

import com.huawei.u2000.component.tree.GeneralObjectTreeNodeStruct;
import com.huawei.u2000.component.tree.IObjectTreeOperator;

import java.util.List;

import javax.swing.JPopupMenu;

/**
 * 对外提供属性操作能力
 */
public class DeviceTreeOperatorAdapter implements IObjectTreeOperator {


	@Override
	public JPopupMenu getPopupMenu(GeneralObjectTreeNodeStruct selectData) {
		return null;
	}

	@Override
	public List<?> getCustomSelectedData(
			List<GeneralObjectTreeNodeStruct> selectData) {
		// Returns the same list instance it receives, so callers get the tree's own node structs
		// rather than converted objects.
		return selectData;
	}

	@Override
	public void updateSelectedObject(
			List<GeneralObjectTreeNodeStruct> selectData) {
		
	}

	@Override
	public void destroy() {
		
	}

	@Override
	public void doRefreshTree() {
		
	}

	@Override
	public void selectNode(List<GeneralObjectTreeNodeStruct> selectData) {
		
	}
	
}
