/*
 * Declares the three calls a flow iterator supports, shared by the remote interface and the server
 * skeleton.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface HW_FlowIterator_IOperations
{
  /**
   * The list comes back through flowList, separate from the boolean result.
   */
  public boolean next_n (int how_many, HW_FlowList_THolder flowList)
                throws ProcessingFailureException;
  public int getLength ()
                throws ProcessingFailureException;
  public void destroy ()
               throws ProcessingFailureException;
} // interface HW_FlowIterator_IOperations
