/*
 * Holds the constants shared by the auto-export settings code: resource and configuration paths,
 * the key names under which each setting is stored, and period, file-format and character-set
 * values. Two values are computed when their classes load: the platform resource bundle, and the
 * system encoding, which is reduced to either GBK or an empty string. getFilepath builds the
 * per-user properties file path from the working directory and the current user name.
 */
package com.huawei.u2000.inf.inventory.autoexport;

import com.huawei.u2000.umcommon.security.U2kCommonSecurityUtil;
import com.swimap.iview.commstyle.resource.ResourceMng;
import com.swimap.iview.util.jni.Os;

import java.io.File;
import java.util.ResourceBundle;

public class UMAutoExportConstant {

	/**
	 * 资源文件路径
	 */
	public static final String AUTO_EXPORT_RESOURCE_FILE_PATH = "u2000/inventory/resource/autoExport.ini";
	
	/**
	 * Relative path of the per-user properties file; getFilepath appends it below
	 * style/users/<username> in the working directory.
	 */
	public static final String AUTO_EXPORT_CONF_FILE_PATH = "u2000/inventory/autoexport/autoexport.properties";
	/*
	 * 自动导出客户端窗口调用common style接口时使用组件名
	 */
	public static final String AUTO_EXPORT = "UMInventory_auto_export";

	private UMAutoExportConstant() {
	};

	/**
	 * Loaded once when this class initializes; FileEncode.UTF8 reads its label from this bundle.
	 */
	public static final ResourceBundle platFormRes = ResourceMng.getInstance()
			.getResourceBundleFromPropertyFile("mainfrm/iview/util/Res");

	/**
	 * 存储自动导出参数文件路径
	 */
	public static final String AUTOEXPORT_FILE_WRITE = "unitedmgr_cfg/u2000/inventory/autoexport/autoexport.xml";

	/**
	 * Same location as the write path but without the .xml extension; UMAutoExportFactory passes
	 * this form to getUserCommStyleInfo when it reads settings.
	 */
	public static final String AUTOEXPORT_FILE_READ = "unitedmgr_cfg/u2000/inventory/autoexport/autoexport";

	public static final String AUTOEXPORT_DESC = "exportinvpara";

	public static final String CHARTSET_GBK = "GBK";

	public static class DataMapKeySet {
		/**
		 * 数据结构键值：设置项复选框
		 */
		public static final String CHECKBOX_SETTINGS_EXPORT = "settingsFlag";

		/**
		 * 数据结构键值：起始时间
		 */
		public static final String START_DATE = "startDate";

		/**
		 * 数据结构键值：截止时间
		 */
		public static final String END_DATE = "endDate";

		/**
		 * 数据结构键值：导出周期输入框
		 */
		public static final String PERIOD_TEXTFIELD = "periodTextfield";

		/**
		 * 数据结构键值：导出周期下拉框
		 */
		public static final String PERIOD_COMBOX = "periodCombox";

		/**
		 * 数据结构键值：文件路径
		 */
		public static final String FILE_PATH = "filePath";

		/**
		 * 数据结构键值：文件格式
		 */
		public static final String FILE_FORMAT = "fileFormat";

		/**
		 * 数据结构键值：字符编码
		 */
		public static final String FILE_ENCODE = "fileEncode";

		
		/**
		 * 数据结构键值：上一次导出时间
		 */
		public static final String LAST_EXPORT_DATE = "lastExportDate";
	}

	/**
	 * 时间周期 ：每天/每周/每月
	 */
	public static class Period {
		public static final int DAY = 1;
		public static final int WEEK = 2;
		public static final int MONTH = 3;
	}

	/**
	 * 字符编码格式常量 ：UTF-8/系统本地
	 */
	public static class FileEncode {
		/**
		 * Computed once when FileEncode is first loaded, so later changes to the system encoding
		 * are not seen while the class stays loaded.
		 */
		public static final String SYSTEM_ENCODE = getSystemEncode();
		public static final String UTF8 = UMAutoExportConstant.platFormRes
				.getString("UTF-8");

	}

	/**
	 * 获取系统字符编码，暂仅支持GBK 若非GBK则返回空字符串
	 * 
	 * @return 系统编码方式
	 */
	private static String getSystemEncode() {
		try {
			String[] systemEncodingInfo = Os.getOs().getSystemEncoding();
			// Only the first entry is checked, and a substring match is enough: an entry that
			// contains GBK anywhere yields GBK, while null, an empty array or any other first
			// entry yields the empty string.
			if (null == systemEncodingInfo || 0 == systemEncodingInfo.length
					|| !systemEncodingInfo[0].contains(CHARTSET_GBK)) {
				return "";
			} else {

				return CHARTSET_GBK;
			}
		} catch (Exception ex) {

			// Any failure while querying the OS also falls back to the empty string, so the static
			// initializer of FileEncode does not throw from here.
			return "";
		}
	}

	public static class FileFormat {
		/**
		 * 文件格式 ：CSV(Excel文件)
		 */
		public static final int CSV = 2;
	}
	
	public static String getFilepath() {
		String currentRunDir = System.getProperty("user.dir");
		String username = U2kCommonSecurityUtil.getUsername();
		String prefixFilepath = "style/users/" + username;
		// With working directory /opt/client and user u1 on Unix, the result is
		// /opt/client/style/users/u1/u2000/inventory/autoexport/autoexport.properties; the fixed
		// segments keep their forward slashes on every platform.
		StringBuffer newFullPath = new StringBuffer(currentRunDir).append(File.separator).append(prefixFilepath).append(File.separator)
				.append(AUTO_EXPORT_CONF_FILE_PATH);
		return newFullPath.toString();
	}
}
