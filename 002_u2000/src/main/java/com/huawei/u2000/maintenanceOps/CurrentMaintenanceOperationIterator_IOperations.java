/*
 * Declares the three iterator operations that a servant implements. Each of them can fail with
 * ProcessingFailureException.
 */
package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface CurrentMaintenanceOperationIterator_IOperations {

    int getLength() throws ProcessingFailureException;

    void destroy() throws ProcessingFailureException;

    /**
     * The batch comes back through the holder's value, not the return.
     */
    boolean next_n(int how_many, CurrentMaintenanceOperationList_THolder currentMaintenanceOperations) throws ProcessingFailureException;
}
