/*
 * Declares three iterator calls: a length query; next_n, which takes a count, fills a domain-list
 * holder and returns a boolean; and destroy.
 */
package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public abstract interface HW_MaintenanceDomainIterator_IOperations
{
  public abstract int getLength()
    throws ProcessingFailureException;

  public abstract boolean next_n(int how_many, HW_MaintenanceDomainList_THolder mdList)
    throws ProcessingFailureException;

  public abstract void destroy()
    throws ProcessingFailureException;
}
