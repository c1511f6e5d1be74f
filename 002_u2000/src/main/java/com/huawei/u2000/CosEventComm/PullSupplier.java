/*
 * CORBA object type for pull suppliers, joining PullSupplierOperations with the CORBA object
 * interface.
 */
package com.huawei.u2000.CosEventComm;

public interface PullSupplier
	extends com.huawei.u2000.CosEventComm.PullSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
