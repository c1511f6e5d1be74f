/*
 * Remote iterator reference type that joins MFDFrIterator_IOperations with the CORBA object
 * interface.
 */
package com.huawei.u2000.HW_vpnManager;

public interface MFDFrIterator_I extends MFDFrIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface MFDFrIterator_I
