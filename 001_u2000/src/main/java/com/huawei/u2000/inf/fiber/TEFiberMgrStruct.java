package com.huawei.u2000.inf.fiber;

/**
 * 支持光纤命名业务可配置项的数据结构
 * 
 */
public class TEFiberMgrStruct {

	/**
	 * 是否显示新光纤相关信息 缺省为显示
	 */
	private boolean showNewFiberInfo = true;

	/**
	 * 是否显示新光纤相关信息
	 * 
	 * @return 光纤相关信息标记
	 */
	public boolean isShowNewFiberInfo() {
		// Returns true until set otherwise, since the field starts true.
		return showNewFiberInfo;
	}

	/**
	 * 设置是否显示新光纤相关信息
	 * 
	 * @param opt
	 *            光纤相关信息标记
	 */
	public void setShowNewFiberInfo(boolean opt) {
		showNewFiberInfo = opt;
	}
}
