package com.huawei.u2000.inf.inventory.common;

import com.huawei.core.util.asn.AsnSingleReturn;

import java.util.List;
import java.util.Map;

/**
 * Inventory management module of IP auto-allocation function interface
 */
public interface UMIPAutoDisInterface
{
    ////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    ////////////////////////////////////////////////////////////////////////////////////////////    
    /**
     * Allocation strategy: auto-allocate IP by fiber
     */
    public final static int BY_FIBER = 1;
    
    /**
     * Allocation strategy: auto-allocate IP by link
     */
    public final static int BY_LINK = 2;
    
    ////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    ////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
     * Judging whether NE can support auto-allocation IP function 
     * 
     * @param LinkList
     *  Fiber list
     * @return
     *  Return the value that corresponding to the link can autoratically distribute IP or not
     */
    List<UMLinkAutoIPAllocFlag> isSupportIPAutoDis(List<UMLinkInfoStruct> LinkList);
    
    /**
     * Auto-allocate IP a batch of ports  
     * 
     * @param allocFlag
     *  Fiber list which can be auto-allocating IP
     * @return Map<UMLinkInfoStruct, List<UMIPAutoDisResult>>
     *  the result of auto-allocating for each link
     *    
     */
    Map<UMLinkInfoStruct, List<UMIPAutoDisResult>> doAutoDistributeIP(List<UMLinkAutoIPAllocFlag> allocFlag);
    
    /**
     * Determine whether the resources for IP address auto-allocation are ready
     *    
     * @return  the value of AsnSingleReturn indicate the ready of resources status 
     */
    AsnSingleReturn isIPAutoDistributeResourceReady();
    
}
