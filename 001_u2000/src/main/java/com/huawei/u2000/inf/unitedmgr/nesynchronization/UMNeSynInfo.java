/*
 * Records one NE's sync status for the history query: its ID (-1 until set), whether it is
 * syncing, its result struct and a permission flag. UMSynHistoryStruct carries a list of these.
 */
package com.huawei.u2000.inf.unitedmgr.nesynchronization;

/**
 * 
 * 功能描述 网元同步信息<br>
 *
 */
public class UMNeSynInfo
{
    //网元id
    private int devID = -1;

    //当前网元是否正在同步
    private boolean isSyning = false;

  //同步结果
	private UMSynResultStruct synResultStruct;
	
	//该权限是否用来查询历史同步的结果
	//既其值等于“查询历史同步结果”权限的值
	private boolean hasRightStopOther = false;
	
	public UMNeSynInfo()
	{
		
		
	}
	public int getDevID()
    {
        return devID;
    }

    public void setDevID(int devID)
    {
        this.devID = devID;
    }

    public boolean isSyning()
    {
        return isSyning;
    }

    public void setSyning(boolean isSyning)
    {
        this.isSyning = isSyning;
    }


    /**
     * This is null until setSynResultStruct is called, unlike UMSynDataObj, which starts with an
     * empty struct.
     */
    public UMSynResultStruct getSynResultStruct()
    {
        return synResultStruct;
    }

    public void setSynResultStruct(UMSynResultStruct synResultStruct)
    {
        this.synResultStruct = synResultStruct;
    }

    public boolean isHasRightStopOther()
    {
        return hasRightStopOther;
    }

    public void setHasRightStopOther(boolean hasRightStopOther)
    {
        this.hasRightStopOther = hasRightStopOther;
    }

}
