/*
 * Declares the iterator calls shared by FDFrIterator_I and the FDFrIterator_IPOA servant; next_n
 * returns its batch through a holder, and any call may raise ProcessingFailureException.
 */
package com.huawei.u2000.HW_vpnManager;


public interface FDFrIterator_IOperations 
{

  int getLength () throws com.huawei.u2000.globaldefs.ProcessingFailureException;

  boolean next_n (int how_many, com.huawei.u2000.HW_vpnManager.FlowDomainFragmentList_THolder fdfrList) throws com.huawei.u2000.globaldefs.ProcessingFailureException;

  void destroy () throws com.huawei.u2000.globaldefs.ProcessingFailureException;
}
