package com.huawei.u2000.inf.unitedmgr.nesynchronization;

import java.util.Map;

/**
 * Runs after device sync. The returned map holds the devices that were not batch-configured.
 */
public interface UMSynBatchConfigAdvanceInterface {

	/**
	 * 
	 * 功能描述  同步设备完成后执行批量配置事件
	 *
	 * @param deviceAttributeList 需要启动配置的批量配置设备列表
	 * @return 没有执行批量配置的设备列表
	 */
	public Map<Integer, Object> batchConfigAdvanceAttribute(Map<Integer, Object> deviceAttributeList);

}
