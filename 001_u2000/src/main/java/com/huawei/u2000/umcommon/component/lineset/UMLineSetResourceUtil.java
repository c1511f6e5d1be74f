/*
 * Looks up display strings by key from one resource file. The file is loaded once, when the class
 * initialises, and shared by both line-setting dialogs.
 */
package com.huawei.u2000.umcommon.component.lineset;

import com.huawei.core.util.TEResourceUtil;
import com.huawei.u2000.util.U2kUnitedUtilities;

public final class UMLineSetResourceUtil
{
	/* Private variables */
	private static final String resourceFile = U2kUnitedUtilities.getPath("u2000/lineset/resources/stringresource.ini");
	private static final TEResourceUtil res = TEResourceUtil.getInstance(resourceFile);

	public static String getResource(String key)
	{
		return res.getString(key);
	}
}
