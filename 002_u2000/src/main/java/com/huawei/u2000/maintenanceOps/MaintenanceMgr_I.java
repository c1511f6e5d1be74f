/*
 * CORBA object interface that combines MaintenanceMgr_IOperations with the Common_I interface.
 */
package com.huawei.u2000.maintenanceOps;

public interface MaintenanceMgr_I extends com.huawei.u2000.maintenanceOps.MaintenanceMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.huawei.u2000.common.Common_I {
}
