/*
 * Plain record for an imported NE, holding its FDN, NE name and configured NE name, each an empty
 * string by default.
 */
package com.huawei.u2000.inf.unitedmgr.fault;

/**
 * 用于导入网元
 */
public class UMImportShelfNEStruct
{
    /**
     * fdn信息
     */
    private String fdn = "";
    
    /**
     * 网元名称
     */
    private String neName = "";
    
    /**
     * 配置网元名称
     */
    private String oneName = "";
    
    public String getFdn()
    {
        return fdn;
    }
    
    public void setFdn(String fdn)
    {
        this.fdn = fdn;
    }
    
    public String getNeName()
    {
        return neName;
    }
    
    public void setNeName(String neName)
    {
        this.neName = neName;
    }
    
    public String getOneName()
    {
        return oneName;
    }
    
    public void setOneName(String oneName)
    {
        this.oneName = oneName;
    }
    
    /**
     * Fields appear as NE name, configured name, then FDN, with no separator between one value and
     * the next label; a null field prints as "null".
     */
    public String toString()
    {
        StringBuilder sbuilder = new StringBuilder(100);
        sbuilder.append("nename: ").append(this.neName);
        sbuilder.append("onename: ").append(this.oneName);
        sbuilder.append("fdn: ").append(this.fdn);
        
        return sbuilder.toString();
    }
    
}
