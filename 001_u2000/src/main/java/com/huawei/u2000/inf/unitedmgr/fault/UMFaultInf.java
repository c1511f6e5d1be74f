/*
 * Fault-side interface registered through registerUMFaultInterface; implementations receive the
 * sets of alarm types and alarm IDs exempt from suppression and an importer that matches shelf
 * NEs.
 */
package com.huawei.u2000.inf.unitedmgr.fault;

import java.util.Set;

public interface UMFaultInf
{
    /**
     * 传递不可屏蔽告警信息
     * 
     * @param unSupportSuppressAlarmType
     *            不可屏蔽的告警类型
     * @param unSupportSuppressAlarmSet
     *            不需要屏蔽的告警的ID
     */
    public void registerUnSupportSuppressAlarmInfo(Set<Integer> unSupportSuppressAlarmType,
            Set<Long> unSupportSuppressAlarmSet);
    
    /**
     * 传递导入网元信息
     */
    public void registerImportNeInf(UMImportShelfInf importNeStructSet);
    
}
