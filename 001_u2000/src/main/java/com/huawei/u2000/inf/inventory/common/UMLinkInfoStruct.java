package com.huawei.u2000.inf.inventory.common;

/**
 * Class Functions: Inventory management module link-related 
 * 
 * <p> Link information involved in structural data, including link start and end point information
 * 
 * 
 */
public class UMLinkInfoStruct
{
    /**
     * Link serial number 
     */
    private int iSerialNo =-1;
    
    /**
     * Connection information start point of the link
     */
    private UMFDNBasicInfo src = null;
    
    /**
     * Connection information terminal point of the link
     */
    private UMFDNBasicInfo dst = null;
    
    /**
     * Hierarchy connections
     */
    private int iLevel = -1;
    
    /**
     * Connection type
     */
    private int iLinkType = -1;
    
    /**
     *Link Name
     */
    private String strLinkName = "";

    /**
     * Link type used to judge the fiber type.
     * <p> default is 1.
     */
    private int judgeLinkType = 1;
    
    /**
     * whether the default IP auto-allocating strategy is selected
     *   default is <code>true</code>.
     */
    private boolean isDefaultIPDisSelected = true;
    
    
    /**
     * Constructor function which used to construct link structural data
     * 
     * @param iSerialNo link serial
     */
    public UMLinkInfoStruct(int iSerialNo)
	{
		// Only the serial is set: src and dst stay null, level and type -1, name empty. Because
		// equality is by serial, such an object still matches a full link with the same serial as
		// a map key.
		this.iSerialNo = iSerialNo;
	}

	/**
     * Constructor function which used to construct link structural data
     * 
     * @param iSerialNo link serial
     * @param src Connection information start point of the link
     * @param dst Connection information terminal point of the link
     * @param iLevel Hierarchy connections
     * @param iLinkType Connection type
     * @param strLinkName  Link name
     */
    public UMLinkInfoStruct(int iSerialNo, 
                            UMFDNBasicInfo src, 
                            UMFDNBasicInfo dst, 
                            int iLevel, 
                            int iLinkType,
                            String strLinkName)
	{
		this.iSerialNo = iSerialNo;
		this.src       = src;
		this.dst       = dst;
		this.iLevel    = iLevel;
		this.iLinkType = iLinkType;
        this.strLinkName = strLinkName;
	}

    /**
     * Get link name
     * 
     * @return
     *  Return link name
     */
    public String getStrLinkName()
    {
        return strLinkName;
    }

    /**
     * Get link serial 
     * 
     * @return
     *  Return link serial
     */
    public int getiSerialNo()
    {
        return iSerialNo;
    }

    /**
     * Get connection type 
     * 
     * @return
     *  Return connection type
     */
    public int getiLinkType()
    {
        return iLinkType;
    }
    
    /**
     * Get connection information start point of the link
     * 
     * @return
     *  Return connection information start point of the link
     */
    public UMFDNBasicInfo getSrc()
    {
        return src;
    }
  
    /**
     * Get connection information terminal point of the link
     * 
     * @return
     *  Return connection information terminal point of the link
     */
    public UMFDNBasicInfo getDst()
    {
        return dst;
    }

    /**
     * Get hierarchy connections
     * 
     * @return
     *  Return hierarchy connections
     */
    public int getiLevel()
    {
        return iLevel;
    }

    /**
     * Get link type used to judge the fiber type
     * 
     * @return int    link type
     */
    public int getJudgeLinkType()
    {
        return judgeLinkType;
    }

    /**
     * Set link type used to judge the fiber type
     * 
     * @param judgeLinkType         link type
     */
    public void setJudgeLinkType(int judgeLinkType)
    {
        // Defaults to 1. It is not part of equals or hashCode, so it can change while the link is
        // a map key.
        this.judgeLinkType = judgeLinkType;
    }

    /**
     * Two links are equal when their serial numbers are equal
     * 
     * @param o Compared objects
     * @return Return <code>true</code> if two object is same one
     */
    public boolean equals(Object o)
    {
        // Only the serial number counts. Two links with different ends, names or types but the
        // same serial are equal and collapse to one map entry. Null yields false through
        // instanceof.
        if(o instanceof UMLinkInfoStruct)
        {
            return ((UMLinkInfoStruct)o).getiSerialNo()==this.getiSerialNo();
        }
        return false;
    }

    /**
     * Hash code is the link serial number
     * 
     * @return
     *  Return hash code
     */
    public int hashCode()
    {
        // Matches equals, which compares the serial alone. There is no serial setter, so the hash
        // cannot change while the link is stored.
        return getiSerialNo();
    }

    /**
     * Get whether the default IP auto-allocating strategy is selected
     * <p> If the default is true
     * 
     * @return
     *  <code>true</code> or <code>false<code>
     */
    public boolean getIsDefaultIPDisSelected()
    {
        return isDefaultIPDisSelected;
    }

    /**
     * Set whether the default IP auto-allocating strategy is selected
     * 
     * @param isDefaultIPDisSelected
     *  whether the default IP auto-allocating strategy is selected
     */
    public void setDefaultIPDisSelected(boolean isDefaultIPDisSelected)
    {
        // Not compared in equals, so toggling it does not move the link in a hash-based
        // collection.
        this.isDefaultIPDisSelected = isDefaultIPDisSelected;
    }

    /**
     * Stringify link infomation
     * 
     * @return
     *  Return information of link to a string
     */
    public String toString()
    {
        StringBuffer sbuff = new StringBuffer(100);

        sbuff.append("iSerialNo is :").append(iSerialNo);
        sbuff.append("iLevel is :").append(iLevel);
        sbuff.append("strLinkName is :").append(strLinkName);
        // src and dst are null after the serial-only constructor, hence the guards. Only each
        // end's operator object name is printed.
        sbuff.append("src is :").append(null == src ? null : src.getStrOperatorObjName());
        sbuff.append("dst is :").append(null == dst ? null : dst.getStrOperatorObjName());
        sbuff.append("isDefaultIPDisSelected :").append(isDefaultIPDisSelected);
       
        return sbuff.toString();
    }

    
}
