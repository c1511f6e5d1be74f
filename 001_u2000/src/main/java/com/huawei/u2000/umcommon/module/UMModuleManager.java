/*
 * Static helpers that look up framework modules by name through UMFrameAppAdapter's local module
 * registry and cast them to the expected type; a module registered under that name with another
 * type causes ClassCastException.
 */
package com.huawei.u2000.umcommon.module;

import com.huawei.core.inf.TraditionalNBIInterface;
import com.huawei.u2000.basetool.UMFrameAppAdapter;
import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.windowmanagement.WindowManager;

/**
 * 为方便命名空间无关模块访问本模块提供的方法
 * <br>
 */
public class UMModuleManager {
	public static WindowManager getWindowManager() {
		return (WindowManager) getModule("mainwindowmanager");
	}

	public static BaseModule getModule(String moduleName) {
		return UMFrameAppAdapter.getInstance().getLocalModule(moduleName);
	}
	
	public static TraditionalNBIInterface getNBIInterface(){
		TraditionalNBIInterface defaultSBIInf = (TraditionalNBIInterface)getModule("nbiinf");
		if (defaultSBIInf != null)
			return defaultSBIInf;
		else
			return null;
	}
}
