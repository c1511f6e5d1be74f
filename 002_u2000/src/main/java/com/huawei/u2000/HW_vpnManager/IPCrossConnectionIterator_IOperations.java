/*
 * Operations of a CORBA iterator over IP cross-connections; each of them may throw
 * ProcessingFailureException.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface IPCrossConnectionIterator_IOperations {
  boolean next_n(int how_many, IPCrossConnectionList_THolder ni_set) throws ProcessingFailureException;

  int getLength() throws ProcessingFailureException;

  void destroy() throws ProcessingFailureException;
}
