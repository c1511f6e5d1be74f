/*
 * Declares the iterator's three operations, each able to throw ProcessingFailureException, with
 * next_n returning its list through a holder.
 */
package com.huawei.u2000.performance;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

public interface PMDataIterator_IOperations
{
    boolean next_n(int how_many, PMDataList_THolder pmDataList) throws ProcessingFailureException;
    
    int getLength() throws ProcessingFailureException;
    
    void destroy() throws ProcessingFailureException;
}
