/*
 * Node-type keys under which UMActionTopoManager files selected IDs; values match
 * U2kActionConstants.
 */
package com.huawei.u2000.umcommon.module;

/**UMAction的公共常量
 * <br>
 */
public class UMActionConstants {

	public static final String ACTION_NE_PROPERTY = "NE";
	public static final String ACTION_NM_PROPERTY = "NM";
	public static final String ACTION_LINK_PROPERTY = "LINK";
	public static final String ACTION_SUBNET_PROPERTY = "SUBNET";
}
