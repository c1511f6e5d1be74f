/*
 * Holds a query category and two string-to-list maps for database matching, one for partial
 * matches and one for case-insensitive matches, all starting empty.
 */
package com.huawei.u2000.inf.search;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用于数据库匹配
 */
public class UMSearchMatchData
{
    /**
     * 数据库查询的类别
     */
    String findType = "";
    
    /**
     * 不全字匹配
     */
    Map<String, List<String>> noMatchWholeMap = new HashMap<String, List<String>>();
    
    /**
     * 不区分大小写
     */
    Map<String, List<String>> noCasemap = new HashMap<String, List<String>>();
    
    public String getFindType()
    {
        return findType;
    }
    
    public void setFindType(String findType)
    {
        this.findType = findType;
    }
    
    /**
     * Returns the live map, so entries a caller adds change this object; the setter replaces the
     * map outright.
     */
    public Map<String, List<String>> getNoMatchWholeMap()
    {
        return noMatchWholeMap;
    }
    
    public void setNoMatchWholeMap(Map<String, List<String>> noMatchWholeMap)
    {
        this.noMatchWholeMap = noMatchWholeMap;
    }
    
    public Map<String, List<String>> getNoCasemap()
    {
        return noCasemap;
    }
    
    public void setNoCasemap(Map<String, List<String>> noCasemap)
    {
        this.noCasemap = noCasemap;
    }
    
}
