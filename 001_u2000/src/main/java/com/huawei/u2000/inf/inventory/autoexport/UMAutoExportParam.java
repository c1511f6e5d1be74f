/*
 * Mutable holder for one set of auto-export settings, filled field by field by UMAutoExportFactory
 * and read through plain getters. Both boolean fields start false, the numeric fields start at
 * zero, and the strings stay null until set.
 */
package com.huawei.u2000.inf.inventory.autoexport;

/**
 * 保存导出参数
 *
 */
public class UMAutoExportParam {

	private int fileFormat;

	private String fileEncode;

	private String filepath;

	private boolean settingsFlag = false;

	private long startDate;

	private long endDate;

	private int periodTextField;

	private int periodCombox;

	/**
	 * Set by UMAutoExportFactory to show whether saved settings were found; on the properties-file
	 * path it only reflects whether the file exists, even if parsing failed.
	 */
	private boolean existFile = false;

	/**
	 * The properties-file path stores System.currentTimeMillis() here when the saved value is
	 * blank.
	 */
	private long lastExportDate;

	public long getLastExportDate() {
		return lastExportDate;
	}

	public void setLastExportDate(long lastExportDate) {
		this.lastExportDate = lastExportDate;
	}

	public int getFileFormat() {
		return fileFormat;
	}

	public void setFileFormat(int fileFormat) {
		this.fileFormat = fileFormat;
	}

	public String getFileEncode() {
		return fileEncode;
	}

	public void setFileEncode(String fileEncode) {
		this.fileEncode = fileEncode;
	}

	public String getFilepath() {
		return filepath;
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}

	public boolean isSettingsFlag() {
		return settingsFlag;
	}

	public void setSettingsFlag(boolean settingsFlag) {
		this.settingsFlag = settingsFlag;
	}

	public long getStartDate() {
		return startDate;
	}

	public void setStartDate(long startDate) {
		this.startDate = startDate;
	}

	public long getEndDate() {
		return endDate;
	}

	public void setEndDate(long endDate) {
		this.endDate = endDate;
	}

	public int getPeriodTextField() {
		return periodTextField;
	}

	public void setPeriodTextField(int periodTextField) {
		this.periodTextField = periodTextField;
	}

	public int getPeriodCombox() {
		return periodCombox;
	}

	public void setPeriodCombox(int periodCombox) {
		this.periodCombox = periodCombox;
	}

	public boolean isExistFile() {
		return existFile;
	}

	public void setExistFile(boolean existFile) {
		this.existFile = existFile;
	}

}
