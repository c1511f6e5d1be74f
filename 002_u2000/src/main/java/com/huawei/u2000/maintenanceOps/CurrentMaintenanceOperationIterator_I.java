/*
 * Declares the remote iterator reference type, joining its operations with CORBA object identity.
 */
package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.portable.IDLEntity;

public interface CurrentMaintenanceOperationIterator_I extends CurrentMaintenanceOperationIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
