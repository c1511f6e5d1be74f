/*
 * Mutable pair of a ONE ID and a fiber ID, each 0 until its setter is called.
 */
package com.huawei.u2000.inf.fiber;

/**
 * SBI向UM输入的定位数据
 * 
 */
public class UMFiberLocateData {

	/** 一体化网元ID */
	private int oneId;

	/** 光纤ID */
	private int fiberId;

	public int getOneId() {
		return oneId;
	}

	public void setOneId(int oneId) {
		this.oneId = oneId;
	}

	public int getFiberId() {
		return fiberId;
	}

	public void setFiberId(int fiberId) {
		this.fiberId = fiberId;
	}
}
