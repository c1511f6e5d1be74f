/*
 * Iterator operations: report a length, release the iterator, and fill a holder with links on each
 * next_n call, returning a boolean.
 */
package com.huawei.u2000.HW_controlPlane;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface HW_SnppLinkIterator_IOperations {

    int getLength() throws ProcessingFailureException;
    
    void destroy() throws ProcessingFailureException;

    boolean next_n(int how_many, HW_SnppLinkList_THolder theList) throws ProcessingFailureException;
} // interface HW_SnppLinkIterator_IOperations
