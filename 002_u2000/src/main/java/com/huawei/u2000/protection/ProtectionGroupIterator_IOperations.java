/*
 * Declares the three operations a protection group iterator servant must provide: fetch up to a
 * count of groups into a holder, report a length, and destroy.
 */
package com.huawei.u2000.protection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public abstract interface ProtectionGroupIterator_IOperations
{
  public abstract boolean next_n(int how_many, ProtectionGroupList_THolder pgpList)
    throws ProcessingFailureException;

  public abstract int getLength()
    throws ProcessingFailureException;

  public abstract void destroy()
    throws ProcessingFailureException;
}
