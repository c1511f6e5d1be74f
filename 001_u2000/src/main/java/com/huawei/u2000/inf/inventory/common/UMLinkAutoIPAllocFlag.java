package com.huawei.u2000.inf.inventory.common;

import java.math.BigInteger;

/**
 * IP auto-allocation flags, addresses and masks of both ends of a link
 */
public class UMLinkAutoIPAllocFlag
{
    /**
     * Starts null; toString then prints null. The link is the same type used as the key of the
     * result map of doAutoDistributeIP, where links match by serial number only.
     */
    private UMLinkInfoStruct link = null;
    
    /**
     * The source and sink ends each have their own flag, address and mask. Flags start false, and
     * addresses and masks stay null until set.
     */
    private boolean srcFlag = false;

    private BigInteger srcIP ;
    
    private BigInteger srcMask;

    private boolean snkFlag = false;

    private BigInteger snkIP;

    private BigInteger snkMask;

    /**
     * Get link.
     * 
     * @return UMLinkInfoStruct    com.huawei.u2000.inf.inventory.common.UMLinkInfoStruct 
     */
    public UMLinkInfoStruct getLink()
    {
        return link;
    }

    /**
     * Set link.
     * 
     * @param link     set link
     */
    public void setLink(UMLinkInfoStruct link)
    {
        this.link = link;
    }

    /**
     * Get src flag.
     * 
     * @return boolean    <tt>true</tt> src flag 
     */
    public boolean isSrcFlag()
    {
        return srcFlag;
    }

    /**
     * Set src flag.
     * 
     * @param srcFlag     set src flag
     */
    public void setSrcFlag(boolean srcFlag)
    {
        this.srcFlag = srcFlag;
    }

    /**
     * Get snk flag.
     * 
     * @return boolean    <tt>true</tt> snk flag 
     */
    public boolean isSnkFlag()
    {
        return snkFlag;
    }

    /**
     * Set snk flag.
     * 
     * @param snkFlag     set snk flag
     */
    public void setSnkFlag(boolean snkFlag)
    {
        this.snkFlag = snkFlag;
    }

    /**
     * Get src ip.
     * 
     * @return BigInteger    java.math.BigInteger 
     */
    public BigInteger getSrcIP()
    {
        return srcIP;
    }

    /**
     * Set src ip.
     * 
     * @param srcIP     set src ip
     */
    public void setSrcIP(BigInteger srcIP)
    {
        this.srcIP = srcIP;
    }

    /**
     * Get snk ip.
     * 
     * @return BigInteger    java.math.BigInteger 
     */
    public BigInteger getSnkIP()
    {
        return snkIP;
    }

    /**
     * Set snk ip.
     * 
     * @param snkIP     set snk ip
     */
    public void setSnkIP(BigInteger snkIP)
    {
        this.snkIP = snkIP;
    }

    /**
     * Get src mask.
     * 
     * @return BigInteger    java.math.BigInteger 
     */
    public BigInteger getSrcMask()
    {
        return srcMask;
    }

    /**
     * Set src mask.
     * 
     * @param srcMask     set src mask
     */
    public void setSrcMask(BigInteger srcMask)
    {
        this.srcMask = srcMask;
    }

    /**
     * Get snk mask.
     * 
     * @return BigInteger    java.math.BigInteger 
     */
    public BigInteger getSnkMask()
    {
        return snkMask;
    }

    /**
     * Set snk mask.
     * 
     * @param snkMask     set snk mask
     */
    public void setSnkMask(BigInteger snkMask)
    {
        this.snkMask = snkMask;
    }

    /**
     * Get string presentation of this object.
     * 
     * @return 
     *  String object 
     */
    public String toString()
    {
        // Unset addresses and masks print as null. The link part uses UMLinkInfoStruct.toString,
        // which shows serial, level, name, end object names and the default-strategy flag.
        StringBuilder sbuilder = new StringBuilder();
        sbuilder.append(" link : ").append(this.link);
        sbuilder.append(" srcFlag : ").append(this.srcFlag);
        sbuilder.append(" srcIP : ").append(this.srcIP);
        sbuilder.append(" srcMask : ").append(this.srcMask);
        sbuilder.append(" snkFlag : ").append(this.snkFlag);
        sbuilder.append(" snkIP : ").append(this.snkIP);
        sbuilder.append(" snkMask : ").append(this.snkMask);
        return sbuilder.toString();
    }

    
}
