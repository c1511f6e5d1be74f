/*
 * Serializable pair of an int code and a display string in which the code alone defines identity:
 * equals and hashCode use only the code, and toString returns the string.
 */
package com.huawei.u2000.nelicense.common;

import java.io.Serializable;

public class ContentType implements Serializable{
	
    private static final long serialVersionUID = -3039904558679738386L;
    private int m_iContentTypeCode;
    private String m_strContentType;
  
    public ContentType(int configDataTypeId, String strConfigDataType) {
        super();
        m_iContentTypeCode = configDataTypeId;
        m_strContentType = strConfigDataType;
    }
    
    public int getContentTypeCode() {
        return m_iContentTypeCode;
    }
    
    public void setContentTypeCode(int iContentTypeCode){
        m_iContentTypeCode = iContentTypeCode;
    }
    
    public String getStrContentType() {
        return m_strContentType;
    }
    public void setContentType(String strContentType) {
        m_strContentType = strContentType;
    }
    
    public String toString()
    {
        return getStrContentType();
    }
    
    /**
     * Two instances with the same code but different strings are equal; a null or non-ContentType
     * argument is never equal.
     */
    public boolean equals(Object obj)
    {
        if(null == obj)
        {
            return false;
        }
        if(!(obj instanceof ContentType))
        {
            return false;
        }
        ContentType devObj = (ContentType)obj;
        if (this != obj) {
            if (devObj.m_iContentTypeCode != this.m_iContentTypeCode) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Changing the code with setContentTypeCode while the object sits in a hash-based collection
     * leaves it under its old hash.
     */
    public int hashCode()
    {
        return this.m_iContentTypeCode;
    }

}
