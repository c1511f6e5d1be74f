/*
 * Combines the iterator operations with CORBA object and IDL entity behavior.
 */
package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface HW_MaintenancePointIterator_I extends HW_MaintenancePointIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
