/*
 * Loads saved auto-export settings into a UMAutoExportParam and keeps the list of tasks waiting to
 * run an automatic export. getExportParam first reads the user's comm-style settings through the
 * platform parser. It falls back to the per-user properties file when the parser, the style info
 * or the exportinvpara container is missing. The lazily created single instance owns the task list
 * that the register, unregister, clear and get methods share; the list itself is not synchronized.
 */
package com.huawei.u2000.inf.inventory.autoexport;

import com.huawei.u2000.util.U2kUnitedUtilities;
import com.huawei.u2000.util.UMLogger;
import com.swimap.iview.commstyle.commini.AreaDescContainer;
import com.swimap.iview.commstyle.commini.CommStyleInfo;
import com.swimap.iview.commstyle.commini.DescContainer;
import com.swimap.iview.commstyle.commini.xmlbind.PARA;
import com.swimap.iview.commstyle.resource.PropertyResourceBundleEx;
import com.swimap.iview.commstyle.resource.ResourceMng;
import com.swimap.iview.framework.pluginmanagement.CommStyleParser;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class UMAutoExportFactory {
	/**
	 * Created on the first getInstance call; getInstance is synchronized so concurrent first calls
	 * share one instance.
	 */
	private static UMAutoExportFactory instance;

	// 待运行任务列表
	private List<UMAutoExportRunTask> autoExportRunTasks = new ArrayList<UMAutoExportRunTask>();

	private UMAutoExportFactory() {
	}

	public static synchronized UMAutoExportFactory getInstance() {
		if (null == instance)
			instance = new UMAutoExportFactory();
		return instance;
	}

	public UMAutoExportParam getExportParam() {
		// Both flags start false; existFile becomes true on the comm-style path only after all
		// nine values parse.
		UMAutoExportParam exportParam = new UMAutoExportParam();
		exportParam.setSettingsFlag(false);
		exportParam.setExistFile(false);
		CommStyleParser styleParser = U2kUnitedUtilities.getCommStyleParser();
		// styleParser为空
		if (null == styleParser) {
			// With no parser the properties file is the only source.
			UMLogger.debug(this.getClass(),"getExportParam()", " styleParser is null.");
			// 读属性文件
			return getClientSerialExportParam(exportParam);
		}
		try {
			// 获取CommStyleInfo
			CommStyleInfo styleInfo = styleParser
					.getUserCommStyleInfo(UMAutoExportConstant.AUTOEXPORT_FILE_READ);
			if (null == styleInfo) {
				// 读属性文件
				return getClientSerialExportParam(exportParam);
			}
			// Only the first area is consulted for the exportinvpara container.
			AreaDescContainer area = styleInfo.getAreaDescContainer(0);
			// 通过AreaDescContainer获取exportinvpara对应的DescContainer
			DescContainer descCon = area
					.getDescContainer(UMAutoExportConstant.AUTOEXPORT_DESC);
			if (null == descCon) {
				// 读属性文件
				return getClientSerialExportParam(exportParam);
			}
			// 获取各个子项 1.设置项复选框
			String strValue = getParaFromExportObject(
					UMAutoExportConstant.DataMapKeySet.CHECKBOX_SETTINGS_EXPORT,
					descCon);
			// Boolean.valueOf yields true only for "true" in any case, so "TRUE" gives true, while
			// "yes" or a missing key (returned as "") gives false.
			exportParam.setSettingsFlag(Boolean.valueOf(strValue.trim()));

			// 2.起始时间
			strValue = getParaFromExportObject(
					UMAutoExportConstant.DataMapKeySet.START_DATE, descCon);
			// A missing key comes back as "", which Long.valueOf rejects with
			// NumberFormatException; the catch below then returns what was set so far, without
			// trying the properties file.
			exportParam.setStartDate(Long.valueOf(strValue.trim()));
			// 3.截止时间
			strValue = getParaFromExportObject(
					UMAutoExportConstant.DataMapKeySet.END_DATE, descCon);
			exportParam.setEndDate(Long.valueOf(strValue.trim()));

			// 4.输入框输入值
			strValue = getParaFromExportObject(
					UMAutoExportConstant.DataMapKeySet.PERIOD_TEXTFIELD,
					descCon);
			exportParam.setPeriodTextField(Integer.valueOf(strValue.trim()));

			// 5.输入框类型
			strValue = getParaFromExportObject(
					UMAutoExportConstant.DataMapKeySet.PERIOD_COMBOX, descCon);
			exportParam.setPeriodCombox(Integer.valueOf(strValue.trim()));

			// 6.文件路径
			strValue = getParaFromExportObject(
					UMAutoExportConstant.DataMapKeySet.FILE_PATH, descCon);
			exportParam.setFilepath(strValue.trim());

			// 7.文件格式
			strValue = getParaFromExportObject(
					UMAutoExportConstant.DataMapKeySet.FILE_FORMAT, descCon);
			exportParam.setFileFormat(Integer.valueOf(strValue.trim()));

			// 8.字符集
			strValue = getParaFromExportObject(
					UMAutoExportConstant.DataMapKeySet.FILE_ENCODE, descCon);
			exportParam.setFileEncode(strValue.trim());

			// 9.上一次导出时间
			strValue = getParaFromExportObject(
					UMAutoExportConstant.DataMapKeySet.LAST_EXPORT_DATE, descCon);
			exportParam.setLastExportDate(Long.valueOf(strValue.trim()));
		} catch (Exception ex) {
			// Fields set before the failing item keep their values, while existFile stays false.
			UMLogger.exception(ex);
			return exportParam;
		}
		exportParam.setExistFile(true);
		return exportParam;
	}

	@SuppressWarnings("static-access")
	private UMAutoExportParam getClientSerialExportParam(UMAutoExportParam exportParam) {
		// 读属性文件
		File file = new File(UMAutoExportConstant.getFilepath());
		// When the file is absent nothing is read and existFile ends up false.
		if (file.exists()) {
			try {
				Properties prop1 = ResourceMng.getProperties(UMAutoExportConstant.getFilepath());
				PropertyResourceBundleEx prop = new PropertyResourceBundleEx(prop1);
			
				// 1.设置项复选框
				exportParam.setSettingsFlag(Boolean.valueOf(prop
						.getString(UMAutoExportConstant.DataMapKeySet.CHECKBOX_SETTINGS_EXPORT)));

				// 2.起始时间
				exportParam.setStartDate(Long.valueOf(prop
						.getString(UMAutoExportConstant.DataMapKeySet.START_DATE)));

				// 3.截止时间
				exportParam.setEndDate(Long.valueOf(prop
						.getString(UMAutoExportConstant.DataMapKeySet.END_DATE)));

				// 4.输入框输入值
				exportParam
						.setPeriodTextField(Integer.valueOf(prop
								.getString(UMAutoExportConstant.DataMapKeySet.PERIOD_TEXTFIELD)));

				// 5.输入框类型
				exportParam.setPeriodCombox(Integer.valueOf(prop
						.getString(UMAutoExportConstant.DataMapKeySet.PERIOD_COMBOX)));

				// 6.文件路径
				exportParam.setFilepath(prop.getString(UMAutoExportConstant.DataMapKeySet.FILE_PATH));

				// 7.文件格式
				exportParam.setFileFormat(Integer.valueOf(prop
						.getString(UMAutoExportConstant.DataMapKeySet.FILE_FORMAT)));

				// 8.字符集
				exportParam.setFileEncode(prop.getString(UMAutoExportConstant.DataMapKeySet.FILE_ENCODE));

				// 9.上一次导出时间，为空时取当前时间
				String strLastTime = prop.getString(UMAutoExportConstant.DataMapKeySet.LAST_EXPORT_DATE);

				// A blank or missing last export time is replaced by the current time, so the
				// first saved export counts from now.
				if (null == strLastTime || strLastTime.trim().isEmpty()) {
					exportParam.setLastExportDate(System.currentTimeMillis());
				} else {
					exportParam.setLastExportDate(Long.valueOf(prop
							.getString(UMAutoExportConstant.DataMapKeySet.LAST_EXPORT_DATE)));
				}
			} catch (Exception e) {
			// On any read or parse failure, only settingsFlag is reset; fields assigned earlier
			// keep their values, and existFile still reports true because the file exists.
			exportParam.setSettingsFlag(false);
			UMLogger.exception(e);
			}
		}
		exportParam.setExistFile(file.exists());
		return exportParam;
	}

	/*
	 * this method used for getting specific parameter paras from DescContainer
	 * object according to paraName
	 */
	private String getParaFromExportObject(String strKey, DescContainer dcObject) {
		// Returns "" for an absent item so callers can call trim without a null check, though
		// numeric parsing of "" still fails.
		PARA para = dcObject.getParasItem(strKey);
		if (null == para) {
			return "";
		}
		return para.getValue();
	}

	/**
	 * Rejects null and any task already in the list by equals, and returns true only when the task
	 * was added.
	 */
	public boolean registerExportRunTask(UMAutoExportRunTask exportRunTask) {
		if (null == exportRunTask) {
			UMLogger.debug("autoexport registerExportRunTask failed, the reason is: exportRunTask = null ");
			return false;
		}
		if (!this.autoExportRunTasks.contains(exportRunTask)) {
			boolean flag = this.autoExportRunTasks.add(exportRunTask);
			if (flag) {
				UMLogger.debug("the register auto export class is success:"
						+ exportRunTask);
				UMLogger.debug("the wait for auto export now has:"
						+ this.autoExportRunTasks);
				return true;
			} else {
				UMLogger.debug("the register auto export class is failed:"
						+ exportRunTask);
				return false;
			}
		} else {
			UMLogger.debug("autoexport registerExportRunTask failed:" + exportRunTask);
			UMLogger.debug("the " + exportRunTask + " has exist!");
			return false;
		}
	}

	/**
	 * Returns false when the task was not registered.
	 */
	public boolean unRegisterExportRunTask(UMAutoExportRunTask exportRunTask) {
		return this.autoExportRunTasks.remove(exportRunTask);
	}

	public void clearExportRunTask() {
		this.autoExportRunTasks.clear();
	}

	/**
	 * Returns the live list, so changes made by a caller affect the registered tasks directly.
	 */
	public List<UMAutoExportRunTask> getAutoExportRunTasks() {
		return this.autoExportRunTasks;
	}

}
