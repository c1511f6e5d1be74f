/*
 * Picks the shelf or frame variant of a resource key, depending on whether the transport subsystem
 * is deployed, and reads that string from the given resource holder.
 */
package com.huawei.u2000.util;

import com.huawei.core.util.TEResourceUtil;

/**
 * 获取资源适配器
 * 
 */
public class UMResAdapter {
	/**
	 * 实例
	 */
	private static UMResAdapter instance = null;
	/**
	 * 是否部署传送
	 */
	Boolean transDeployed = null;
	/**
	 * 框资源字段
	 */
	private static final String STR_FRAME = "_frame";
	/**
	 * 子架资源字段
	 */
	private static final String STR_SHELF = "_shelf";

	/**
	 * 获取实例
	 * 
	 * @return 实例
	 */
	public static synchronized UMResAdapter getInstance() {
		if (null == instance) {
			instance = new UMResAdapter();
		}
		return instance;
	}

	/**
	 * 功能:获取机柜资源
	 * @param res 获取资源信息
	 *
	 */
	public String getShelfRes(TEResourceUtil res, String strKey) {
		if (null == res) {
			UMLogger.debug(getClass(), "getShelfRes", "res is null, and strKey is : " + strKey);
			// A null res returns the key unchanged and does not fill the cached deployment answer.
			return strKey;
		}

    // The deployment answer is fetched on the first call with a non-null res, then cached for the
    // life of the singleton.
    if (null == transDeployed)
    {
     transDeployed = UMSubSystemAdapter.getInstance().isTransportSubSystemDeployed();
     if (null == transDeployed)
     {
      transDeployed = Boolean.TRUE; // default is shelf
     }
    }
		// For key "x", a deployed transport subsystem reads "x_shelf"; otherwise it reads
		// "x_frame".
		String strShelf = strKey + (transDeployed.booleanValue() ? STR_SHELF : STR_FRAME);

		return res.getString(strShelf);
	}
	    
}
