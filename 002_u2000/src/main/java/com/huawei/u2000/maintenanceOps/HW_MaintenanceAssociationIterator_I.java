/*
 * CORBA object type that combines the iterator operations with CORBA object behaviour.
 */
package com.huawei.u2000.maintenanceOps;

public interface HW_MaintenanceAssociationIterator_I extends com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{

}
