/*
 * Declares the three iterator operations, destroy, next_n and getLength, each of which can raise
 * ProcessingFailureException.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface HW_LinkAggregationGroupIterator_IOperations {
    void destroy() throws ProcessingFailureException;

    boolean next_n(int howMany, HW_LinkAggregationGroupList_THolder list) throws ProcessingFailureException;

    int getLength() throws ProcessingFailureException;
}
