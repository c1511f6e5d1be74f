/*
 * Handed to UMSynExtensionMenuItem.rightMouseClicked so menu actions see the selected rows.
 */
package com.huawei.u2000.inf.unitedmgr.nesynchronization;

import java.util.List;

public interface UMSynContextInf {
	/**
	 * 获取选中的所有网元对象列表
	 * 
	 * @return 所有选中的网元对象列表
	 */
	public List<UMSynDataObj> getSelectedData();
}
