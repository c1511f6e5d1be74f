/*
 * CORBA object reference type exposing the node iterator operations remotely.
 */
package com.huawei.u2000.circuitCutMgr;

public interface NodeIterator_I extends NodeIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface NodeIterator_I
