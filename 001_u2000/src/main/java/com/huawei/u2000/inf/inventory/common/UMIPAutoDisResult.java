package com.huawei.u2000.inf.inventory.common;

import com.huawei.core.util.asn.AsnSingleReturn;

/**
 * Class used to store link status after auto-allocate IP.
 * 
 */
public class UMIPAutoDisResult
{
    /**
     * whether this result belongs to the source NE of the link
     */
    private boolean isSrcNe = false;
    
    /**
     * result of auto-allocating IP, including the success and failure reasons 
     */
    private AsnSingleReturn result = null;

    /**
     * the constructor function to init class
     * 
     * @param isSrcNe
     *  whether this result belongs to the source NE of the link
     * @param asnSingleReturn
     *  result of auto-allocating IP, including the success and failure reasons
     */
    public UMIPAutoDisResult(boolean isSrcNe, AsnSingleReturn asnSingleReturn)
    {
        // One entry covers one end of a link; isSrcNe marks the source end, so a link's result
        // list can carry separate outcomes for each end. The result is stored as given and may be
        // null.
        this.isSrcNe = isSrcNe;
        this.result = asnSingleReturn;
    }

    /**
     * Get whether source ne.
     * 
     * @return boolean    <tt>true</tt> whether source ne 
     */
    public boolean isSrcNe()
    {
        return isSrcNe;
    }

    /**
     * Set whether source ne.
     * 
     * @param isSrcNe     set whether source ne
     */
    public void setSrcNe(boolean isSrcNe)
    {
        this.isSrcNe = isSrcNe;
    }

    /**
     * Get result.
     * 
     * @return AsnSingleReturn    com.huawei.core.util.asn.AsnSingleReturn 
     */
    public AsnSingleReturn getResult()
    {
        return result;
    }

    /**
     * Set result.
     * 
     * @param result     set result
     */
    public void setResult(AsnSingleReturn result)
    {
        this.result = result;
    }

    
}
