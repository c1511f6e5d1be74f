/*
 * Describes one tab panel by its title, Swing content, tooltip, index and help ID, plus a clear
 * call.
 */
package com.huawei.u2000.inf.unitedmgr.neadapterpkgmgr;

import javax.swing.JPanel;

public interface UMNeAdapterPkgMgrInf {

	 public String getTitle();
	 
	 public JPanel getContent();
	 
	 public void clear();
	 
	 public String getTabTooltip();
	 
	 /**
	  * 获取面板索引。参考UMPNETypeIndex.java
	  * @return 面板索引。
	  */
	 public int getIndex();
	 
	 /**
	  * 获取该面板在帮助文件中的帮助ID
	  * @return 该面板在帮助文件中的帮助ID
	  */
	 public String getHelpID();
}
