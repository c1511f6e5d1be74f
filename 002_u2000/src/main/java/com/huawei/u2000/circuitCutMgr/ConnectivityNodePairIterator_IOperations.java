/*
 * Declares the iterator calls that the servant skeleton and remote references both implement, and
 * each call may raise ProcessingFailureException.
 */
package com.huawei.u2000.circuitCutMgr;

public interface ConnectivityNodePairIterator_IOperations 
{
  boolean next_n (int how_many, ConnectivityNodePairList_THolder aNodePairSequence_I) throws ProcessingFailureException;
  int getLength () throws ProcessingFailureException;
  void destroy () throws ProcessingFailureException;
} // interface ConnectivityNodePairIterator_IOperations
