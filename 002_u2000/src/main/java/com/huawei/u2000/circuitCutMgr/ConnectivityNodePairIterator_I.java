/*
 * Joins the iterator operations with CORBA object identity, so the iterator can be used as a
 * remote reference.
 */
package com.huawei.u2000.circuitCutMgr;

public interface ConnectivityNodePairIterator_I extends ConnectivityNodePairIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ConnectivityNodePairIterator_I
