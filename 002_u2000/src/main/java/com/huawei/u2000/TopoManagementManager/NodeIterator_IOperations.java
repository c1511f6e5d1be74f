/*
 * Operations that clients call and servants implement; each may raise ProcessingFailureException.
 */
package com.huawei.u2000.TopoManagementManager;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public abstract interface NodeIterator_IOperations
{
  public abstract int getLength()
    throws ProcessingFailureException;

  public abstract boolean next_n(int how_many, NodeList_THolder nodeList)
    throws ProcessingFailureException;

  public abstract void destroy()
    throws ProcessingFailureException;
}
