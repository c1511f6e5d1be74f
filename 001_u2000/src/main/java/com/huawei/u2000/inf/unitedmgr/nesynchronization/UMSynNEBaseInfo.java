/*
 * Carries one network element's ID, name and type name as a mutable bean and formats all three for
 * logging. The fields start at 0 and "--", so an unset instance prints as "ne ID: 0  ne Name: --
 * ne Type Name: --".
 */
package com.huawei.u2000.inf.unitedmgr.nesynchronization;

/**
 * 网元基础信息 转出接口
 */
public class UMSynNEBaseInfo
{
    // 网元ID
    private int iDevID = 0;
    // 网元名称
    private String strNeName = "--";
    // 网元类型名称
    private String strNeTypeName = "--";
    
    public int getiDevID()
    {
        return iDevID;
    }
    
    public void setiDevID(int iDevID)
    {
        this.iDevID = iDevID;
    }
    
    public String getStrNeName()
    {
        return strNeName;
    }
    
    public void setStrNeName(String strNeName)
    {
        this.strNeName = strNeName;
    }
    
    public String getStrNeTypeName()
    {
        return strNeTypeName;
    }
    
    public void setStrNeTypeName(String strNeTypeName)
    {
        this.strNeTypeName = strNeTypeName;
    }
    
    @Override
    public String toString()
    {
        StringBuilder sbuilder = new StringBuilder();
        // Two spaces separate each labelled pair, and the last pair has no trailing separator.
        sbuilder.append("ne ID: ").append(iDevID).append("  ");
        sbuilder.append("ne Name: ").append(strNeName).append("  ");
        sbuilder.append("ne Type Name: ").append(strNeTypeName);
        return sbuilder.toString();
    }
    
}
