package com.huawei.u2000.inf.inventory.common;

/**
 * This is an interface which is used to get extra information for one NE node
 */
public interface UMNeInfo
{
    /**
     * Get name of the ne node
     * 
     * @return
     *  the name of ne
     */
    String getName();
    
    /**
     * Get type name of the ne node
     * 
     * @return
     *  Return the type name of NE
     */
    String getTypeName();
    
    /**
     * Get type id of the NE
     * 
     * @return
     *  Return the type of NE
     */
    int getTypeID();

    /**
     * Get device id of the ne node
     * 
     * @return
     *  Return the device id of NE
     */
    int getDevID();
}
