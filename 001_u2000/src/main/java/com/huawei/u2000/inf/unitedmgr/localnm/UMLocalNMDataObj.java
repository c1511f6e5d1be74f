/*
 * Holds one network manager's ID, name, numeric ipAddress, local flag, memo and type string, with
 * value equality over every field except strType.
 */
package com.huawei.u2000.inf.unitedmgr.localnm;

/**
 * 
 * 本地网管信息存储
 *
 */
public class UMLocalNMDataObj
{
    private int iNMID = 0;
    /**
     * Name and memo must stay non-null, because equals and hashCode call methods on them and the
     * setters store whatever is passed.
     */
    private String StrNMName = "";
    private long ipAddress = 0;
    private boolean isLocalNM = false;
    private String strMemo = "";
    private String strType = "NM";

    public int getINMID()
    {
        return iNMID;
    }

    public void setINMID(int inmid)
    {
        iNMID = inmid;
    }

    public String getStrNMName()
    {
        return StrNMName;
    }

    public void setStrNMName(String strNMName)
    {
        StrNMName = strNMName;
    }

    /**
     * Returns the name alone, so the object shows as its name wherever it is turned into text.
     */
    public String toString()
    {
        return StrNMName;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (null == obj)
        {
            return false;
        }

        if (obj instanceof UMLocalNMDataObj)
        {
            UMLocalNMDataObj otherObj = (UMLocalNMDataObj) obj;

            if (otherObj.iNMID == iNMID && otherObj.StrNMName.equals(StrNMName)
                && otherObj.ipAddress == ipAddress
                && otherObj.isLocalNM == isLocalNM
                && otherObj.strMemo.equals(strMemo))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The result is a sum of 17-offset terms over the same fields equals uses; e.g. ID 5, empty
     * name and memo, ip 0 and not local give 22+17+17+(17+3*1237)+17 = 3801, since Boolean.FALSE
     * hashes to 1237.
     */
    public int hashCode()
    {
        int base = 17;

        int code = base + iNMID;
        code += base + 3 * StrNMName.hashCode();
        // The cast keeps only the low 32 bits of ipAddress.
        code += base + (int) ipAddress;
        code += base + 3 * Boolean.valueOf(isLocalNM).hashCode();
        code += base + 3 * strMemo.hashCode();
        return code;
    }

    public long getIpAddress()
    {
        return ipAddress;
    }

    public void setIpAddress(long ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public boolean getIsLocalNM()
    {
        return isLocalNM;
    }

    public void setIsLocalNM(boolean isLocalNM)
    {
        this.isLocalNM = isLocalNM;
    }

    public String getStrMemo()
    {
        return strMemo;
    }

    public void setStrMemo(String strMemo)
    {
        this.strMemo = strMemo;
    }

    public String getStrType()
    {
        return strType;
    }

    public void setStrType(String strType)
    {
        this.strType = strType;
    }
}
