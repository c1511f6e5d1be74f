/*
 * Declares the iterator calls that NodeIterator_I exposes and that the tie servant forwards; each
 * of them may throw ProcessingFailureException.
 */
package com.huawei.u2000.circuitCutMgr;

public interface NodeIterator_IOperations
{
  boolean next_n (int how_many, com.huawei.u2000.circuitCutMgr.NodeList_THolder nodeList) throws com.huawei.u2000.circuitCutMgr.ProcessingFailureException;
  int getLength () throws com.huawei.u2000.circuitCutMgr.ProcessingFailureException;
  void destroy () throws com.huawei.u2000.circuitCutMgr.ProcessingFailureException;
} // interface NodeIterator_IOperations
