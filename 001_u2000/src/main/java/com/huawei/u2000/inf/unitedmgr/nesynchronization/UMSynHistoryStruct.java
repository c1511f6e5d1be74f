/*
 * Result of UMSynMemberFactoryInterface.queryNeSynInfo: per-NE sync records, the operation result
 * list and the overall query outcome. Both lists start empty and the outcome starts as SUCCESS, so
 * a fresh instance reads as a successful query with no data.
 */
package com.huawei.u2000.inf.unitedmgr.nesynchronization;

import com.huawei.imap12.utility.operResult.InmOperResultStruct;

import java.util.ArrayList;
import java.util.List;

public class UMSynHistoryStruct
{
	/**
	 * 网元同步信息结果
	 */
	private List<UMNeSynInfo> neSynInfo = new ArrayList<UMNeSynInfo>();

	/**
	 * 操作结果
	 */
	private List<InmOperResultStruct> resultList = new ArrayList<InmOperResultStruct>();

	/**
	 * 查询历史结果
	 */
	private UMSynResultStruct.UMOperResult queryHistoryResult = UMSynResultStruct.UMOperResult.SUCCESS;

	
	public List<UMNeSynInfo> getNeSynInfo() {
		return neSynInfo;
	}

	/**
	 * Replaces the list reference; passing null makes getNeSynInfo return null.
	 */
	public void setNeSynInfo(List<UMNeSynInfo> neSynInfo) {
		this.neSynInfo = neSynInfo;
	}

	public List<InmOperResultStruct> getResultList() {
		return resultList;
	}

	public void setResultList(List<InmOperResultStruct> resultList) {
		this.resultList = resultList;
	}

	public UMSynResultStruct.UMOperResult getQueryHistoryResult() {
		return queryHistoryResult;
	}

	public void setQueryHistoryResult(UMSynResultStruct.UMOperResult queryHistoryResult) {
		this.queryHistoryResult = queryHistoryResult;
	}

	
	
}
