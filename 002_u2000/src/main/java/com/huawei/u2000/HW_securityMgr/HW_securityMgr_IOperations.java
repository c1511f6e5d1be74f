/*
 * Declares the password change and inherits the common operations; each operation reports failure
 * with ProcessingFailureException.
 */
package com.huawei.u2000.HW_securityMgr;

import com.huawei.u2000.common.Common_IOperations;
import com.huawei.u2000.globaldefs.ProcessingFailureException;

public abstract interface HW_securityMgr_IOperations extends Common_IOperations
{
  public abstract void modifyPassword(String userName, String oldPassword, String newPassword) throws ProcessingFailureException;
}
