/*
 * Reports whether the management service licence item is granted under either of two feature
 * names, checking VALUET first and COMU second; a grant under either one is enough.
 */
package com.huawei.u2000.util;

import com.huawei.u2000.framework.license.LicenseUtil;

/**
 * 根据根告警分析授权，获取授权信息的适配类
 * 
 */
public class UMLicenseUtil {
	/**
	 * 授权获取属性
	 */
	private static final String FEATURE = "VALUET";
	/**
	 * 授权获取属性
	 */
	private static final String FEATURECOMU = "COMU";
	/**
	 * 管理服务授权
	 */
	private static final String Manage_Service_Authority = "LNSDROLEDO01";

	/**
	 * 判断是否有管理服务授权
	 * 
	 * @return true: 有授权 false:无授权
	 */
	public static boolean isManageServiceAuthority() {
		// Returns false only when both checks fail.
		if (!LicenseUtil.isLicenseOK(FEATURE, Manage_Service_Authority) && !LicenseUtil.isLicenseOK(FEATURECOMU, Manage_Service_Authority)) {
			UMLogger.debug("No Root Alarm AnaLyes License");
			return false;
		}
		return true;
	}
}
