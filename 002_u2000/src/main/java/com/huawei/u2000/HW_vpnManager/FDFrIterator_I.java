/*
 * CORBA object reference type that joins the FDFr iterator operations with org.omg.CORBA.Object.
 */
package com.huawei.u2000.HW_vpnManager;


public interface FDFrIterator_I extends FDFrIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
