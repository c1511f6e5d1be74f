/*
 * Holds the outcome of one network element synchronization: start, end and success times as
 * UMTimeValuePair values, the operator, the sync type, the result and a description. Each field
 * starts with a non-null default (a zero time with an empty name, empty strings, or UNKNOWN
 * enums), so getters return non-null until a setter stores null. Callers fill it through the
 * setters, and toString reports the times, type and result.
 */
package com.huawei.u2000.inf.unitedmgr.nesynchronization;

/**
 * 网元同步结果结构
 */
public class UMSynResultStruct
{
    /** 网元同步类型 */
    public static enum UMSynType
    {
        /**
         * UNKNOWN is the default for new instances, so it means the type was never set.
         */
        UNKNOWN, HANDLESYN, AUTOSYN, UPLOADSYN, DOWNLOADSYN
    }
    
    /** 网元同步结果 */
    public static enum UMOperResult
    {
        /**
         * UNKNOWN marks a result that was never set, because operResult starts with it.
         */
        UNKNOWN, SUCCESS, PARTSUCESS, FAILED
    }
    
    // 网元同步开始时间
    private UMTimeValuePair synStartTime = new UMTimeValuePair(0L, "");
    // 网元同步结束时间
    private UMTimeValuePair synEndTime = new UMTimeValuePair(0L, "");
    // 操作人
    private String operatePerson = "";
    // 网元同步成功时间.
    private UMTimeValuePair synSuccessTime = new UMTimeValuePair(0L, "");
    // 网元同步类型
    private UMSynType synType = UMSynType.UNKNOWN;
    // 网元同步操作结果
    private UMOperResult operResult = UMOperResult.UNKNOWN;
    // 网元同步结果描述
    private String resultDesc = "";
    
    public UMTimeValuePair getSynSuccessTime()
    {
        return synSuccessTime;
    }
    
    public void setSynSuccessTime(UMTimeValuePair synFinishedTime)
    {
        this.synSuccessTime = synFinishedTime;
    }
    
    public UMSynType getSynType()
    {
        return synType;
    }
    
    public void setSynType(UMSynType synType)
    {
        this.synType = synType;
    }
    
    public UMOperResult getOperResult()
    {
        return operResult;
    }
    
    public void setOperResult(UMOperResult operResult)
    {
        this.operResult = operResult;
    }
    
    public String getResultDesc()
    {
        return resultDesc;
    }
    
    public void setResultDesc(String resultDesc)
    {
        this.resultDesc = resultDesc;
    }
    
    public UMTimeValuePair getSynStartTime()
    {
        return synStartTime;
    }
    
    public void setSynStartTime(UMTimeValuePair synStartTime)
    {
        this.synStartTime = synStartTime;
    }
    
    public UMTimeValuePair getSynEndTime()
    {
        return synEndTime;
    }
    
    public void setSynEndTime(UMTimeValuePair synEndTime)
    {
        this.synEndTime = synEndTime;
    }
    
    public String getOperatePerson()
    {
        return operatePerson;
    }
    
    public void setOperatePerson(String operatePerson)
    {
        this.operatePerson = operatePerson;
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(100);
        // Time pairs print through UMTimeValuePair.toString, which returns only the name, so
        // default times print as empty text; operatePerson and resultDesc are not included.
        sb.append("synStartTime : ").append(this.synStartTime);
        sb.append(", synEndTime : ").append(this.synEndTime);
        sb.append(", synType : ").append(this.synType);
        sb.append(", synSuccessTime : ").append(this.synSuccessTime);
        sb.append(", operResult : ").append(this.operResult);
        return sb.toString();
    }
}
