/*
 * Pairs a numeric time value with its display text, so sortable table cells show the text but
 * order by the number. Ordering and equality use only the value, and toString returns only the
 * name.
 */
package com.huawei.u2000.inf.unitedmgr.nesynchronization;

import com.huawei.imap12.utility.sortTable.InmEntry;

/**
 * 对类似这种“最后数据同步时间  2019/5/30 10:35” 进行封装， 本类实现时差的比较.
 */
public class UMTimeValuePair implements Comparable, InmEntry
{
    private long value;
    private String name = "";
    
    public UMTimeValuePair(long value, String name)
    {
        this.value = value;
        this.name = name;
    }
    
    /**
     * Same as the other constructor with the arguments swapped, for callers that pass the name
     * first.
     */
    public UMTimeValuePair(String name, long value)
    {
        this.value = value;
        this.name = name;
    }
    
    public int compare(Object obj)
    {
        return this.compareTo(obj);
    }
    
    @Override
    public int compareTo(Object obj)
    {
        // Any other type, null included, returns -1. For values, 5 against 3 gives 1, 3 against 5
        // gives -1 and equal values give 0.
        if (obj instanceof UMTimeValuePair)
        {
            UMTimeValuePair objData = (UMTimeValuePair) obj;
            long iTmp = this.value - objData.value;
            if (iTmp > 0)
            {
                return 1;
            }
            else if (iTmp == 0)
            {
                return 0;
            }
            else
            {
                return -1;
            }
        }
        else
        {
            return -1;
        }
    }
    
    @Override
    public String toString()
    {
        return name;
    }
    
    public long getValue()
    {
        return this.value;
    }
    
    public String getName()
    {
        return this.name;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj instanceof UMTimeValuePair)
            return (((UMTimeValuePair) obj).value == this.value);
        return false;
    }
    
    @Override
    public int hashCode()
    {
        return name.hashCode() + (int) (value ^ (value >>> 32));
    }
}
