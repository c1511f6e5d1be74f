/*
 * Holds dynamic search settings: enabled by default, with a 2000 millisecond delay unless changed.
 */
package com.huawei.u2000.inf.search;

public class DynamicSearchData
{
    /**
     * 是否支持动态搜索
     */
    private boolean isSupport = true;
    
    /**
     * 延时时间
     */
    private int delayMillisecond = 2000;

    public boolean isSupport()
    {
        return isSupport;
    }

    public void setSupport(boolean isSupport)
    {
        this.isSupport = isSupport;
    }

    public int getDelayMillisecond()
    {
        return delayMillisecond;
    }

    /**
     * Stores any int as given, including zero or negative values, since no range check is made.
     */
    public void setDelayMillisecond(int delayMillisecond)
    {
        this.delayMillisecond = delayMillisecond;
    }
}
