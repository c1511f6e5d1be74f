package com.huawei.u2000.inf.unitedmgr.nesynchronization;

import gnu.trove.TIntArrayList;
import gnu.trove.TIntObjectHashMap;

/**
 * Both calls carry NE IDs. One requests sync for them and the other cancels it.
 */
public interface UMSynCommHandleInterface {

	/**
	 * Method Name: sendMessage Description:发送请求网管信息到服务器；
	 * 
	 * @param info 该参数的说明：打包给服务器的信息，内容为要同步的网元ID的列表
	 */
	public void sendMessage(TIntObjectHashMap info);

	/**
	 * Method Name: sendCancelMessage Description:取消同步；
	 * 
	 * @param neID 该参数的说明：要取消同步的网元ID列表
	 */
	public void sendCancelMessage(TIntArrayList neID);
}
