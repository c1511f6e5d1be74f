/*
 * Carries one search's results, identified by a search counter, device type and search mode,
 * together with the matched devices and a finished flag. Equality and hashing use only the
 * counter, type and mode, so two structs for the same search compare equal whatever their result
 * lists or finished state.
 */
package com.huawei.u2000.inf.search;

import com.huawei.u2000.unitedmgr.search.device.DeviceData;

import java.util.ArrayList;
import java.util.List;

public class UMSearchResultStruct
{
    // 搜索编号
    private int searchCounter = 0;
    
    // 设备类别
    private String searchType = "";
    
    // 搜索规则
    private String searchMode = "";
    
    // 搜索结果
    private List<DeviceData> resultList = new ArrayList<DeviceData>();
    
    // 搜索是否完成
    private boolean hasFinished = false;
    
    /**
     * Leaves the counter at 0, type and mode empty, the result list empty and hasFinished false.
     */
    public UMSearchResultStruct()
    {
    }
    
    public UMSearchResultStruct(int searchCounter, String searchType, String searchMode)
    {
        this.searchCounter = searchCounter;
        this.searchType = searchType;
        this.searchMode = searchMode;
    }
    
    public int getSearchCounter()
    {
        return searchCounter;
    }
    
    public void setSearchCounter(int searchCounter)
    {
        this.searchCounter = searchCounter;
    }
    
    public String getSearchType()
    {
        return searchType;
    }
    
    public void setSearchType(String searchType)
    {
        this.searchType = searchType;
    }
    
    public String getSearchMode()
    {
        return searchMode;
    }
    
    public void setSearchMode(String searchMode)
    {
        this.searchMode = searchMode;
    }
    
    public List<DeviceData> getResultList()
    {
        return resultList;
    }
    
    public void setResultList(List<DeviceData> resultList)
    {
        this.resultList = resultList;
    }
    
    public boolean isHasFinished()
    {
        return hasFinished;
    }
    
    public void setHasFinished(boolean hasFinished)
    {
        this.hasFinished = hasFinished;
    }
    
    /**
     * Equal when the counters match and both types and both modes are non-null and equal after
     * trimming; for example, counter 3 with types " NE" and "NE" and mode "IP" on both sides is
     * equal. A null type or mode on either side gives false.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof UMSearchResultStruct))
        {
            return false;
        }
        
        UMSearchResultStruct resultObjTmp = (UMSearchResultStruct)obj;
        
        if (this.searchCounter != resultObjTmp.getSearchCounter())
        {
            return false;
        }
        
        if ((null != searchType && null != resultObjTmp.getSearchType())
                && searchType.trim().equals(resultObjTmp.getSearchType().trim()))
        {
            if ((null != searchMode && null != resultObjTmp.getSearchMode())
                    && searchMode.trim().equals(resultObjTmp.getSearchMode().trim()))
            {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Uses only the counter, so objects that equals accepts always share a hash code.
     */
    public int hashCode()
    {
        return this.searchCounter;
    }
    
    /**
     * Prints the list size rather than its elements, or -1 when the list is null; each value runs
     * straight into the next label with no separator.
     */
    public String toString()
    {
        StringBuilder sbuilder = new StringBuilder(100);
        sbuilder.append("searchCounter : ").append(this.searchCounter);
        sbuilder.append("searchType : ").append(this.searchType);
        sbuilder.append("searchMode : ").append(this.searchMode);
        sbuilder.append("resultList : ").append(null != this.resultList ? this.resultList.size() : -1);
        sbuilder.append("hasFinished : ").append(this.hasFinished);
        
        return sbuilder.toString();
    }
}
