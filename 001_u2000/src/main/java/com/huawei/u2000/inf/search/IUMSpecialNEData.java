/*
 * Returns device data keyed by Integer for the given filter condition, supplying special NEs to a
 * search.
 */
package com.huawei.u2000.inf.search;

import com.huawei.u2000.unitedmgr.search.data.UMFilterCondition;
import com.huawei.u2000.unitedmgr.search.device.DeviceData;

import java.util.Map;

public interface IUMSpecialNEData
{
    public Map<Integer, DeviceData> getSpecialNEData(UMFilterCondition umFilterCondition);
}
