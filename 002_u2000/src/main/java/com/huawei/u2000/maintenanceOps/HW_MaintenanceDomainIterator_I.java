/*
 * Remote iterator reference type: the operations plus CORBA Object and IDLEntity.
 */
package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface HW_MaintenanceDomainIterator_I extends HW_MaintenanceDomainIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
