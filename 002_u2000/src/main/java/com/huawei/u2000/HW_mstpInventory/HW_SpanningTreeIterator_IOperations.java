/*
 * Operations of the spanning tree iterator; next_n hands a list back through its holder argument
 * besides its boolean result, and each call may throw ProcessingFailureException.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

/**
* Operations providing sequential access to a HW_SpanningTreeList_T.
 */
public interface HW_SpanningTreeIterator_IOperations {
    boolean next_n(int howmany, HW_SpanningTreeList_THolder instanceList)
        throws ProcessingFailureException;

    int getLength()
        throws ProcessingFailureException;

    void destroy()
        throws ProcessingFailureException;
}
