/*
 * Declares three remote iterator calls, each of which can throw ProcessingFailureException. next_n
 * hands its batch back through a list holder.
 */
package com.huawei.u2000.HW_mstpService;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface HW_AtmServiceIterator_IOperations {
    boolean next_n(int how_many, HW_AtmServiceList_THolder found)
        throws ProcessingFailureException;

    int getLength() throws ProcessingFailureException;

    void destroy() throws ProcessingFailureException;
}
