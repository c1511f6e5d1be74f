/*
 * CORBA object reference type that joins the common operations with the object contract.
 */
package com.huawei.u2000.common;

public interface Common_I extends Common_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Common_I
