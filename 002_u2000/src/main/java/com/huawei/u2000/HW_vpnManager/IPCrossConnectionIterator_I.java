/*
 * CORBA object reference type joining the iterator operations with org.omg.CORBA.Object.
 */
package com.huawei.u2000.HW_vpnManager;

public interface IPCrossConnectionIterator_I extends IPCrossConnectionIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
