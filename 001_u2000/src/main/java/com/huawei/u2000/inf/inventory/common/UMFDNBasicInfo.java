package com.huawei.u2000.inf.inventory.common;

/**
 * Class Functions: Expose the inventory management module of the link-related structural data
 */

public class UMFDNBasicInfo
{
    /**
     * An invalid integral type which is 0xFFFFFFFF
     */
    public final static int INT_INVALID = 0xFFFFFFFF;
    
    /**
     *User identification of a network element
     */
    private int iOneID = 0;
    
    /**
     * Network element ID which connect with OneID
     */
    private int iNeID = 0;
    
    /**
     *Shelf number of an positon 
     */
    private int iShelfID = INT_INVALID;
    
    /**
     *Slot number of an positon
     */
    private int iSlotID = INT_INVALID;
    
    /**
     * The type of board
     */
    private int iBoardID = INT_INVALID;
    
    /**
     *Sub Slot id of an positon
     */
    private int iSubSlotID = INT_INVALID;
    
    
    /**
     *Port id of an positon
     */
    private int iPortID = INT_INVALID;
    
    /**
     *CLI command name
     */
    private String strCliName = "";

    /**
     *Object name which needs operation 
     */
    private String strOperatorObjName = "";
    
    /**
     * 端口类型
     */
    private int portType = INT_INVALID;
    
    /**
     * 端口所属的域
     */
    
    private int domain = INT_INVALID;
    
    
    
    /**
     * Domain is not part of equals or hashCode, so two positions that differ only in domain
     * compare equal. It stays INT_INVALID until set.
     */
    public int getDomain()
    {
        return domain;
    }

     public void setDomain(int domain)
    {
        this.domain = domain;
    }

    /**
     *Constructor function
     */
    public UMFDNBasicInfo()
    {
    	// Nothing to do
    }
    
    /**
     * Constructor function
     * 
     * @param iOneID User identification of a network element
     * @param iNeID Network element ID which connect with OneID
     * @param iShelfID Shelf number of an positon 
     * @param iSlotID Slot number of an positon
     * @param iBoardID The type of board
     * @param iSubSlotID Sub Slot id of an positon
     * @param iPortID Port id of an positon
     * @param strCliName CLI command name
     */
    public UMFDNBasicInfo(int iOneID,
                          int iNeID, 
                          int iShelfID,
                          int iSlotID,
                          int iBoardID,
                          int iSubSlotID,
                          int iPortID,
                          String strCliName) 
	{
		// This form sets the board but leaves the operator object name empty, and port type and
		// domain at INT_INVALID.
		this.iOneID = iOneID;
		this.iNeID = iNeID;
		this.iShelfID = iShelfID;
		this.iSlotID = iSlotID;
		this.iBoardID = iBoardID;
		this.iSubSlotID = iSubSlotID;
		this.iPortID = iPortID;
		this.strCliName = strCliName;
	}

    /**
     * Constructor function
     * 
     * @param strObjName Name of object which needs operation 
     * @param iOneID User identification of a network element
     * @param iNeID Network element ID which connect with OneID
     * @param iShelfID Shelf number of an positon 
     * @param iSlotID Slot number of an positon
     * @param iSubSlotID Sub Slot id of an positon
     * @param iPortID Port id of an positon
     * @param strCliName CLI command name
     */
    public UMFDNBasicInfo(String strObjName,
                          int iOneID,
                          int iNeID, 
                          int iShelfID,
                          int iSlotID,
                          int iSubSlotID,
                          int iPortID,
                          String strCliName) 
	{
        // This form sets the operator object name but not the board, which stays INT_INVALID. An
        // object built here equals one from the other constructor only if that one was also given
        // INT_INVALID as board.
        this.strOperatorObjName = strObjName;
		this.iOneID = iOneID;
		this.iNeID = iNeID;
		this.iShelfID = iShelfID;
		this.iSlotID = iSlotID;
		this.iSubSlotID = iSubSlotID;
		this.iPortID = iPortID;
		this.strCliName = strCliName;
	}

    /**
    * Get the name of the object which need to operation  
    * 
    * @return  Return name of the object
    */
    public String getStrOperatorObjName()
    {
        return strOperatorObjName;
    }
    
    /**
    * Get the identification of a network element  
    * 
    * @return  Return identification of a network element
    */
    public int getiOneID()
    {
        return iOneID;
    }

    /**
    * Set identification of a network element  
    * 
    * @param iOneID Identification of a network element
    */
    public void setiOneID(int iOneID)
    {
        this.iOneID = iOneID;
    }

    /**
    * Get id of a network element which connect with OneID
    * 
    * @return  Return id of a network element 
    */
    public int getiNeID()
    {
        return iNeID;
    }

    /**
    * Set id of a network element which connect with OneID
    * 
    * @param iNeID  ID of a network element which connect with OneID
    */
    public void setiNeID(int iNeID)
    {
        this.iNeID = iNeID;
    }

    /**
    * Get shelf id of an positon 
    * 
    * @return  Return shelf id of an positon 
    */
    public int getiShelfID()
    {
        return iShelfID;
    }

    /**
    * Set shelf id of an positon 
    * 
    * @param iShelfID  Shelf id of an positon 
    */
    public void setiShelfID(int iShelfID)
    {
        this.iShelfID = iShelfID;
    }

    /**
    * Get slot id of an positon 
    * 
    * @return  Return slot id of an positon 
    */
    public int getiSlotID()
    {
        return iSlotID;
    }

    /**
    * Set slot id of an positon 
    * 
    * @param iSlotID  Slot id of an positon 
    */
    public void setiSlotID(int iSlotID)
    {
        this.iSlotID = iSlotID;
    }

    /**
    * Get board id of an positon 
    * 
    * @return  Return board id of an positon 
    */
    public int getiBoardID()
    {
        return iBoardID;
    }

    /**
    * Set board id of an positon 
    * 
    * @param iBoardID  Board id of an positon 
    */
    public void setiBoardID(int iBoardID)
    {
        this.iBoardID = iBoardID;
    }

    /**
    * Get subslot id of an positon 
    * 
    * @return  Return subslot id of an positon 
    */
    public int getiSubSlotID()
    {
        return iSubSlotID;
    }

    /**
    * Set subslot id of an positon 
    * 
    * @param iSubSlotID Subslot id of an positon 
    */
    public void setiSubSlotID(int iSubSlotID)
    {
        this.iSubSlotID = iSubSlotID;
    }

    /**
    * Get Port id of an positon 
    * 
    * @return  Return port id of an positon 
    */
    public int getiPortID()
    {
        return iPortID;
    }

    /**
    * Set port id of an positon 
    * 
    * @param iPortID  Port id of an positon 
    */
    public void setiPortID(int iPortID)
    {
        this.iPortID = iPortID;
    }

    /**
    * Get CLI command name
    * 
    * @return  Return CLI command name
    */
    public String getStrCliName()
    {
        return strCliName;
    }

    /**
    * Set CLI command name
    * 
    * @param strCliName  CLI command name
    */
    public void setStrCliName(String strCliName)
    {
        this.strCliName = strCliName;
    }

    
    /**
     * this method used to compare two objects(is the same one)
     * 
     * @param
     *  obj  object to be compared
     * @return
     *   if is the same one return true, otherwise return false
     */
    public boolean equals(Object obj) 
	{
        // Equality covers the seven integer IDs and the CLI name only; operator object name, port
        // type and domain are ignored. Changing a compared field while the object is a key in a
        // hash-based collection leaves it under its old hash.
        if(null == obj)
        {
            return false;
        }
        
        if(obj instanceof UMFDNBasicInfo)
        {
            UMFDNBasicInfo basicInfo = (UMFDNBasicInfo)obj;
            
            // A null CLI name matches only another null name; a non-null one is compared with
            // String.equals.
            return ( iOneID     == basicInfo.getiOneID()
                  && iNeID      == basicInfo.getiNeID()
                  && iShelfID   == basicInfo.getiShelfID()
                  && iSlotID    == basicInfo.getiSlotID()
                  && iBoardID   == basicInfo.getiBoardID()
                  && iSubSlotID == basicInfo.getiSubSlotID()
                  && iPortID    == basicInfo.getiPortID()
                  && (null == strCliName ? null == basicInfo.getStrCliName()
                                         : strCliName.equals(basicInfo.getStrCliName()))
                  );
        }
        
		return false;
	}
    
    /**
     * Get a hash value of the object
     * 
     * @return
     *  a hash value of the object
     */
    public int hashCode() 
	{
        // Adds seven times each ID over the same fields equals uses, so equal objects hash alike;
        // int overflow wraps silently. Example with default IDs: 17 + 7*(0 + 0 - 1 - 1 - 1 - 1 -
        // 1) = -18 before the name hash. Values swapped between fields give the same sum, leaving
        // equals to tell them apart.
        int iResult = 17;
        
        iResult += 7*iOneID;
        iResult += 7*iNeID;
        iResult += 7*iShelfID;
        iResult += 7*iSlotID;
        iResult += 7*iBoardID;
        iResult += 7*iSubSlotID;
        iResult += 7*iPortID;
        
        // A null CLI name adds nothing, in line with equals, where null matches only null.
        if(null != strCliName)
        {
            iResult += strCliName.hashCode();
        }
        
        return iResult;
	}

    /**
     * Get type of port
     * 
     * @return
     *  Return port type
     */
    public int getPortType()
    {
        return portType;
    }

    /**
     * Set port type
     * <p>  Only for port
     * @param portType
     *  Port type
     */
    public void setPortType(int portType)
    {
        this.portType = portType;
    }

    /**
     * Set the name of the object which need to operation  
     * 
     * @param strOperatorObjName
     *  Name of object which need to operation 
     */
    public void setStrOperatorObjName(String strOperatorObjName)
    {
        // The operator object name is not compared in equals, so changing it does not affect
        // hashing.
        this.strOperatorObjName = strOperatorObjName;
    }

    /**
     * Get information of the object to string
     * 
     * @return
     *  Information of the object
     */
	public String toString() 
	{
		// Prints the two IDs, shelf, slot, sub-slot, port type and domain. Board, port, CLI name
		// and object name are left out, and entries run together with no separator.
		StringBuffer sbuff = new StringBuffer(100);

        sbuff.append("iOneID is :").append(iOneID);
        sbuff.append("iNeID is :").append(iNeID);
        sbuff.append("iShelfID is :").append(iShelfID);
        sbuff.append("iSlotID is :").append(iSlotID);
        sbuff.append("iSubSlotID is :").append(iSubSlotID);
        sbuff.append("portType is :").append(portType);
        sbuff.append("domain is :").append(domain);
		return sbuff.toString();
	}

    
}
