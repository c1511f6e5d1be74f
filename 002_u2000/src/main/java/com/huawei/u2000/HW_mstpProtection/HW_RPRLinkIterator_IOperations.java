/*
 * Declares the RPR link iterator operations: next_n fetches links in batches, getLength reports a
 * count, and destroy releases the iterator, and each one can raise ProcessingFailureException.
 */
package com.huawei.u2000.HW_mstpProtection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

/**
 * next_n hands its batch back in rprLinkList.value, because the holder stands in for an IDL out
 * parameter.
 */
public interface HW_RPRLinkIterator_IOperations
{


    // ------------------------------------------------------------------
    /** IDL operation 'next_n'
     */
    boolean next_n (int how_many,
                final HW_RPRLinkInfoList_THolder rprLinkList)
            throws ProcessingFailureException;

    // ------------------------------------------------------------------
    /** IDL operation 'getLength'
     */
    int getLength ()
            throws ProcessingFailureException;

    // ------------------------------------------------------------------
    /** IDL operation 'destroy'
     */
    void destroy ()
            throws ProcessingFailureException;
} // interface HW_RPRLinkIterator_IOperations
