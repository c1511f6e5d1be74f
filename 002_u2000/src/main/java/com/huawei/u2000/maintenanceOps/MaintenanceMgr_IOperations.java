package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.common.Common_IOperations;

/**
 * Its own operations are not defined in the tree; it offers those of Common_I.
 */
public interface MaintenanceMgr_IOperations extends Common_IOperations {
}
