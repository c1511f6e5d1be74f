/*
 * Declares the iterator's operations: fetching a batch of fragments into a holder, a length query
 * and destroy, each of which may raise ProcessingFailureException.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface MFDFrIterator_IOperations
{

  boolean next_n(int how_many, MatrixFlowDomainFragmentList_THolder fragments) throws ProcessingFailureException;
  void destroy() throws ProcessingFailureException;
    int getLength() throws ProcessingFailureException;

} // interface MFDFrIterator_IOperations
