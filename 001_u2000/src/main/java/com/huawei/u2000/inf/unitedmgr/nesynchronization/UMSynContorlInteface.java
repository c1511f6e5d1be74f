package com.huawei.u2000.inf.unitedmgr.nesynchronization;

import com.huawei.imap12.utility.operResult.InmOperResultStruct;

import java.util.List;

/**
 * Receives progress, result, state and type updates per NE ID.
 */
public interface UMSynContorlInteface {
	// 同步及取消同步的结果取值
	final int SYN_UNDIFINE = -1;

	final int SYN_SUCCESS = 0;

	final int SYN_FAIL = 1;

	final int SYN_PART_SUCCESS = 2;
	
	final int CANCEL_SUCCESS = 3;
	
	final int CANCEL_FAIL = 4;

	/**
	 * 根据指定的网元ID设置设备同步的进度和剩余时间
	 * 
	 * @param devID
	 *            网元ID
	 * @param devName
	 *            网元名称
	 * @param progressInfo
	 *            同步进度
	 * @param remainTime
	 *            剩余时间
	 */
	public void updateProgress(int devID, String devName, int progressInfo, String remainTime);

	/**
	 * 根据指定的网元ID设置设备同步的结果
	 * 
	 * @param devID
	 *            网元ID
	 * @param resultInfo
	 *            同步结果的描述信息
	 * @param resultList
	 *            操作结果列表
	 */
	public void updateResult(int devID, UMSynResultStruct resultInfo, List<InmOperResultStruct> resultList);

	/**
	 * 根据指定的网元ID设置设备同步的开始信息
	 * 
	 * @param devID
	 *            网元ID
	 * @param resultInfo
	 *            同步开始设置描述
	 */
	public void updateSynStartInfo(int devID, UMSynResultStruct resultInfo);

	/**
	 * 更新网元同步状态。
	 * 
	 * @param devId
	 *            指定的网元ID。 这个参数是设置数据一个唯一性标示。
	 * @param isSyning
	 *            同步状态。 true表示同步中，false表示同步结束
	 */
	public void updateSynState(int devId, boolean isSyning);

	/**
	 * 根据指定的网元ID设置设备类型
	 * 
	 * @param devID
	 *            网元ID
	 * @param devTypeDesc
	 *            设备类型描述
	 */
	public void updateDevType(int devID, String devTypeDesc);

	/**
	 * 获取预关闭标记。 该标记是由客户端传递给插件的。 如果为真：则表示客户端同步结束， 正在关闭， 不需要再刷新界面。 如果为假：则表示客户端正常同步。
	 * 
	 * @return 返回当前同步的客户端情况。
	 */
	public boolean getIsPreCloseSynDlg();
}
