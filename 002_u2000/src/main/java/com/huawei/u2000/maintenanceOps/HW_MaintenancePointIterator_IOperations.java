/*
 * Declares the three iterator operations; next_n hands results back through a list holder, and
 * each may throw ProcessingFailureException.
 */
package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public abstract interface HW_MaintenancePointIterator_IOperations
{
  public abstract boolean next_n(int howMany, HW_MaintenancePointList_THolder list)
    throws ProcessingFailureException;

  public abstract int getLength()
    throws ProcessingFailureException;

  public abstract void destroy()
    throws ProcessingFailureException;
}
