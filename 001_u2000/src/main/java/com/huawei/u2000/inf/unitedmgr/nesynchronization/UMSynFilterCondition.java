/*
 * Carries the criteria passed to UMSynMemberFactoryInterface.doFilter: NE IDs, NE type IDs, an IP,
 * sync type, status and result codes, and a latest-sync time range. The fields are
 * package-private, so classes in this package can read them without the accessors.
 */
package com.huawei.u2000.inf.unitedmgr.nesynchronization;

import java.util.List;

public class UMSynFilterCondition {
	/**
	 * 网元ID列表（用于按网元筛选）
	 */
	List<Integer> neIDList;

	/**
	 * 网元类型ID列表（用于按网元类型筛选）
	 */
	List<Integer> neTypeIDList;

	/**
	 * 网元IP（用于按网元IP筛选）
	 */
	String neIP = "";

	/**
	 * 同步方式（用于按同步方式进行筛选）
	 */
	int synType = -1;

	/**
	 * 最新同步状态（用于按最新同步状态进行筛选）
	 */
	int synStatus = -1;

	/**
	 * 同步结果（用于按同步结果进行筛选）
	 */
	int synResult = -1;

	/**
	 * 同步时间起点 （用于最新同步时间的筛选） long类型，要转化为时间
	 */
	long synLatestTimeFrom = -1;

	/**
	 * 同步时间终点 （用于最新同步时间的筛选） long类型，要转化为时间
	 */
	long synLatestTimeTo = -1;

	/**
	 * Both ID lists are null until set; the int criteria and both time bounds start at -1, and
	 * neIP starts as an empty string.
	 */
	public List<Integer> getNeIDList() {
		return neIDList;
	}

	public void setNeIDList(List<Integer> neIDList) {
		this.neIDList = neIDList;
	}

	public List<Integer> getNeTypeIDList() {
		return neTypeIDList;
	}

	public void setNeTypeIDList(List<Integer> neTypeIDList) {
		this.neTypeIDList = neTypeIDList;
	}

	public String getNeIP() {
		return neIP;
	}

	public void setNeIP(String neIP) {
		this.neIP = neIP;
	}

	public int getSynType() {
		return synType;
	}

	public void setSynType(int synType) {
		this.synType = synType;
	}

	public int getSynStatus() {
		return synStatus;
	}

	public void setSynStatus(int synStatus) {
		this.synStatus = synStatus;
	}

	public int getSynResult() {
		return synResult;
	}

	public void setSynResult(int synResult) {
		this.synResult = synResult;
	}

	/**
	 * Reads and writes synLatestTimeFrom despite the shorter name; getLatestSynTimeTo pairs with
	 * it for the upper bound.
	 */
	public long getSynTimeFrom() {
		return synLatestTimeFrom;
	}

	public void setSynTimeFrom(long synTimeFrom) {
		this.synLatestTimeFrom = synTimeFrom;
	}

	public long getLatestSynTimeTo() {
		return synLatestTimeTo;
	}

	public void setLatestSynTimeTo(long synLatestTimeTo) {
		this.synLatestTimeTo = synLatestTimeTo;
	}

}
