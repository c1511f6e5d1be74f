/*
 * Operations shared by the stub, the servant and the tie. Each operation may throw
 * ProcessingFailureException, and next_n returns its rules through a holder.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface HW_QosRuleIterator_IOperations {
    boolean next_n(int how_many, HW_QosRuleList_THolder ruleList) throws ProcessingFailureException;

    int getLength() throws ProcessingFailureException;

    void destroy() throws ProcessingFailureException;
}
