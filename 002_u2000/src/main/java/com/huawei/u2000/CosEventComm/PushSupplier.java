/*
 * CORBA object type for push suppliers, joining PushSupplierOperations with the CORBA object
 * interface.
 */
package com.huawei.u2000.CosEventComm;

public interface PushSupplier
	extends com.huawei.u2000.CosEventComm.PushSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
