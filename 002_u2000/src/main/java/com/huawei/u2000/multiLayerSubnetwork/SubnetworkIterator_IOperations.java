package com.huawei.u2000.multiLayerSubnetwork;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

/**
 * Shared by the skeleton and the tie delegate. ProcessingFailureException from any method is sent
 * back as a user exception reply, not as a system exception.
 */
public interface SubnetworkIterator_IOperations
{
    
    /**
     * This method is used to obtain the next subnetworks as specified in the howMany parameter to be iterated.
     *
     * @param howMany param howMany describes the number of MultiLayerSubnetwork_Ts the client wishes to be returned.
     * @param subnetworkList  a sequence of MultiLayerSubnetwork_Ts.
     * @return boolean
     * @throws ProcessingFailureException
     */
    public boolean next_n( int howMany, com.huawei.u2000.multiLayerSubnetwork.SubnetworkList_THolder subnetworkList )
        throws com.huawei.u2000.globaldefs.ProcessingFailureException;
        
    /**
     * This method returns the actual number of elements in the iterator.
     *
     * @return the number of elements
     * @throws ProcessingFailureException
     */
    public int getLength() throws com.huawei.u2000.globaldefs.ProcessingFailureException;
    
    /**
     * This method is used to destroy the iterator.
     * @throws ProcessingFailureException: General Processing Exception depicting various failure reasons.
     */
   public void destroy()
    throws com.huawei.u2000.globaldefs.ProcessingFailureException;
   
}
