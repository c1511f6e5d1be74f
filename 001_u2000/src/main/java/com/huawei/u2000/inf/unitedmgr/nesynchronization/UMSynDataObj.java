/*
 * Mutable row model for one NE in the sync dialog, filled through setters and read back through
 * getters, where each setter writes only its own field. It pairs device identity (ID, name, type,
 * address) with sync display state (info text, progress, remaining time, several status flags). It
 * also holds permission flags, the operation result list, a UMSynResultStruct and a hook for
 * querying NE details. UMSynContextInf hands lists of these to menu items, and doFilter returns
 * them.
 */
package com.huawei.u2000.inf.unitedmgr.nesynchronization;

import com.huawei.imap12.utility.operResult.InmOperResultStruct;

import java.util.List;

/**
 * 
 * 功能描述 显示于同步对话框<br>
 *
 */
public class UMSynDataObj {
    /**
     * Starts at -1 until setDevID is called; nothing here checks it.
     */
    private int devID = -1;

    private String devName = "";

    private String devType = "";

    /**
     * Starts as "-" rather than an empty string like the other text fields.
     */
    private String synInfo = "-";

    private int progress = 0;

    private String remainTime = "";

    /**
     * Written by setAdavanced and read by getAdvance, so the accessor names differ from the
     * field's.
     */
    private boolean isAdvance = false;

    /**
     * synState, isSyning and isSyningByothers are three independent flags; no method here derives
     * one from another.
     */
    private boolean synState = false;

    /**
     * Defaults to true, as does hasRightSyn, so a new row counts as supported and permitted until
     * a setter says otherwise.
     */
    private boolean isSupportSyn = true;

    private boolean isSyning = false;

    /**
     * Null until set; the setter keeps the caller's list reference, so later changes to that list
     * show through getResultList.
     */
    private List<InmOperResultStruct> resultList = null;

    private boolean hasRightSyn = true;

    /**
     * Starts as a fresh struct so toString can print its fields; setSynResultStruct may still set
     * null, which toString checks.
     */
    private UMSynResultStruct synResultStruct = new UMSynResultStruct();

    //ip地址
    private String devAddress = "";

    private boolean isSyningByothers = false;

    /**
     * Null until setQueryNeDetailsInfo is called.
     */
    private UMSynQueryNeDetailsInfoInterface queryNeDetailsInfo = null;
    
    //该权限是否用来查询历史同步的结果
    //既其值等于“查询历史同步结果”权限的值
    private boolean hasRightStopOther = false;

    public void setDevID(int devID) {
        this.devID = devID;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public void setSynInfo(String synInfo) {
        this.synInfo = synInfo;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setRemainTime(String remainTime) {
        this.remainTime = remainTime;
    }

    public void setAdavanced(boolean isAdvance) {
        this.isAdvance = isAdvance;
    }

    public void setSynState(boolean synState) {
        this.synState = synState;
    }

    public void setIsSupportSyn(boolean isSupportSyn) {
        this.isSupportSyn = isSupportSyn;
    }

    public void setIsSyning(boolean isSyning) {
        this.isSyning = isSyning;
    }

    public void setResultList(List<InmOperResultStruct> resultList) {
        this.resultList = resultList;
    }

    public int getDevID() {
        return devID;
    }

    public String getDevName() {
        return devName;
    }

    public String getDevType() {
        return devType;
    }

    public String getSynInfo() {
        return synInfo;
    }

    public int getProgress() {
        return progress;
    }

    public String getRemaintime() {
        return remainTime;
    }

    public boolean getAdvance() {
        return isAdvance;
    }

    public boolean getSynState() {
        return synState;
    }

    public boolean getIsSupportSyn() {
        return isSupportSyn;
    }

    public boolean isSyning() {
        return isSyning;
    }

    public List<InmOperResultStruct> getResultList() {
        return resultList;
    }

    /**
     * Lists the identity, support, permission and syncing fields and the result struct's times,
     * operator, type and result. Progress, remaining time, info text, address and the other flags
     * are left out.
     */
    @Override
    public String toString() {
        // 100 is only the starting capacity; the builder grows if the text is longer.
        StringBuilder strBuild = new StringBuilder(100);
        strBuild.append(" devID:").append(devID);
        strBuild.append(" devName:").append(devName);
        strBuild.append(" devType:").append(devType);
        strBuild.append(" isSupportSyn:").append(isSupportSyn);
        strBuild.append(" hasRightSyn:").append(hasRightSyn);
        strBuild.append(" isSyning:").append(isSyning);

        if (null != synResultStruct) {
            strBuild.append(" getSynStartTime():").append(synResultStruct.getSynStartTime());
            strBuild.append(" getSynEndTime():").append(synResultStruct.getSynEndTime());
            strBuild.append(" getOperatePerson():").append(synResultStruct.getOperatePerson());

            strBuild.append(" getSynSuccessTime():").append(synResultStruct.getSynSuccessTime());

            strBuild.append(" getSynType():").append(synResultStruct.getSynType());
            strBuild.append(" operResult:").append(synResultStruct.getOperResult());
        }

        return strBuild.toString();
    }

    public boolean isHasRightSyn() {
        return hasRightSyn;
    }

    public void setHasRightSyn(boolean hasRightSyn) {
        this.hasRightSyn = hasRightSyn;
    }

    public UMSynResultStruct getSynResultStruct() {
        return synResultStruct;
    }

    public void setSynResultStruct(UMSynResultStruct synResultStruct) {
        this.synResultStruct = synResultStruct;
    }

    public String getDevAddress() {
        return devAddress;
    }

    public void setDevAddress(String devAddress) {
        this.devAddress = devAddress;
    }

    public UMSynQueryNeDetailsInfoInterface getQueryNeDetailsInfo() {
        return queryNeDetailsInfo;
    }

    public void setQueryNeDetailsInfo(final UMSynQueryNeDetailsInfoInterface queryNeDetailsInfo) {
        this.queryNeDetailsInfo = queryNeDetailsInfo;
    }

    public boolean isSyningByothers() {
        return isSyningByothers;
    }

    public void setSyningByothers(boolean isSyningByothers) {
        this.isSyningByothers = isSyningByothers;
    }
    
    public boolean isHasRightStopOther()
    {
        return hasRightStopOther;
    }
    
    public void setHasRightStopOther(final boolean hasRightStopOther)
    {
        this.hasRightStopOther = hasRightStopOther;
    }
    
}
