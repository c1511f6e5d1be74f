package com.huawei.u2000.subnetworkConnection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

/** 
 * This allows the user to navigate through a long list of SNCs (SubnetworkConnectionList_T).
 */
public interface SNCIterator_IOperations {

    /**
     * Retrieves the next SNCs of the list into the parameter sncList.
     * @param how_many 
     * Number of SNCs to be retrieved
     * @param sncList 
     * List of SNCs
     * @return 
     * True if there are more elements in the list
     * @throws ProcessingFailureException 
     * This exception is raised if a implementation or system problem occurs.
     */
    public abstract boolean next_n(int how_many, SubnetworkConnectionList_THolder sncList)
        throws ProcessingFailureException;
    
    /**
     * Returns the length of this list of elements
     * @return 
     * The length of this list of elements
     * @throws ProcessingFailureException 
     * This exception is raised if a implementation or system problem occurs.
     */
    public abstract int getLength()
        throws ProcessingFailureException;
    

    /**
     * Destroys the iterator
     * @throws ProcessingFailureException 
     * This exception is raised if a implementation or system problem occurs.
     */
    public abstract void destroy()
        throws ProcessingFailureException;
    
}
