package com.huawei.u2000.flowDomain;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

/**
* <P>An interface used to hold a query output list of MFD(s)
* <P>
*/
public interface MFDIterator_IOperations
{

    /**
    * Gets the number of elements that has the iterator
    * @return The number of elements
    * @exception ProcessingFailureException
    */
    int getLength()
    throws ProcessingFailureException;

    /**
    * <P>this operation retrieves next how_many objects pointed to by the iterator
    * @param how_many Specifies how many retrieved elements
    * @param result This is the returned elements
     * @return True, if there are additional elements in the iterator; false, otherwise. 
     * @exception ProcessingFailureException
     */
    boolean next_n(int how_many, MFDList_THolder result)
        throws ProcessingFailureException;

    /**
    * This operation saves resources by allowing the deletion of the iterator object immediately
    * instead of waiting for the CORBA runtime to discover that the iterator is unused and destroy it  
    * @exception ProcessingFailureException
    */
    void destroy()
    throws ProcessingFailureException;
} // interface MFDIterator_IOperations
