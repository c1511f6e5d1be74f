package com.huawei.u2000.inf.inventory.projectalarm;

/**
 * UM project alarm object structure.
 * 
 * 
 */
public class UMProjectAlarmObjectStruct
{
    /**
     * Titles project management dialog 
     */
    private String strProjectDlgTitle = "";
    
    /**
     * resource fdn
     */
    private String resourceFDN = "";
    
    /**
     * Name of the object
     */
    private String strName = "";

    /**
     * The type of alarm filter :  FILTER_UP or FILTER_DOWN
     * <p>
     * default filter type is <code>FILTER_DOWN</code>
     */
    private int filterType = UMProjectAlarmObjectStruct.FILTER_DOWN;
    
    /**
     * Alarm filter type up
     */
    public static final int FILTER_UP = 1;
    
    /**
     * Alarm filter type down
     */
    public static final int FILTER_DOWN = 2;

    
    
    
    /**
     * Get type of alarm filter
     * 
     * 
     * @return
     *  from UMProjectAlarmObjectStruct: <code>FILTER_UP</code> or <code>FILTER_DOWN</code>
     */
    public int getFilterType()
    {
        // Returns FILTER_DOWN unless the setter was called, since the field starts there.
        return filterType;
    }

    /**
     * Set type of alarm filter. default is FILTER_DOWN
     * <p>
     * from UMProjectAlarmObjectStruct: <code>FILTER_UP</code> or <code>FILTER_DOWN</code>     
     * @param filterType 
     *  Filter type
     */
    public void setFilterType(int filterType)
    {
        // Any int is stored; nothing checks that the value is FILTER_UP or FILTER_DOWN.
        this.filterType = filterType;
    }

    /**
     * Get resource fdn
     * 
     * @return
     *  Return resource fdn
     */
    public String getResourceFDN()
    {
        // Starts as an empty string, not null. A null passed to the setter is kept.
        return resourceFDN;
    }
    
    /**
     * Set resource fdn
     * 
     * @param resourceFDN
     *  The resource fdn
     */
    public void setResourceFDN(String resourceFDN)
    {
        this.resourceFDN = resourceFDN;
    }

    /**
     * Get name
     * 
     * @return
     *  Return name
     */
    public String getStrName()
    {
        return strName;
    }
    
    /**
     * Set name
     * 
     * @param strName
     *  name
     */
    public void setStrName(String strName)
    {
        this.strName = strName;
    }
    
    /**
     * Get title of project dialog
     * 
     * @return
     *  Return title of project dialog
     */
    public String getStrProjectDlgTitle()
    {
        // Like the other string fields, the title starts empty rather than null.
        return strProjectDlgTitle;
    }
    
    /**
     * Set title of project dialog
     * 
     * @param strProjectDlgTitle
     *  title of project dialog
     *
     */
    public void setStrProjectDlgTitle(String strProjectDlgTitle)
    {
        this.strProjectDlgTitle = strProjectDlgTitle;
    }

    /**
     * Get string presentation of this object.
     * 
     * @return 
     *  String object 
     */
    public String toString()
    {
        // Only the resource FDN and name are printed; the dialog title and filter type are left
        // out.
        StringBuilder sbuilder = new StringBuilder(100);
        sbuilder.append("resourceFDN: ").append(resourceFDN);
        sbuilder.append(", ");
        sbuilder.append("strName: ").append(strName);
        return sbuilder.toString();
    }

    
}
