/*
 * Stores and returns sync progress data, with an int status selecting the entry.
 */
package com.huawei.u2000.inf.unitedmgr.nesynchronization;

public interface UMSynAdvancedDataInterface {

	public void setAdvanceData(int advanceDataStatus/**< 同步状态：同步中或者完成*/,Object advanceData /**< 同步进度信息*/);

	public Object getAdvanceData(int advanceDataStatus /**< 获取的数据的类型*/);

}
