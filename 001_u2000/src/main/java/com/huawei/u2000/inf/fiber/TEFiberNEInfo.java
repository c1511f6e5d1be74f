/*
 * Pairs an NE ID with an untyped topology object and uses that object's text as its own.
 */
package com.huawei.u2000.inf.fiber;

/**
 * 光纤业务使用的网元信息，包含网元ID和网元拓扑信息
 * 
 */
public class TEFiberNEInfo {

	/** 网元ID */
	private int iNeID;

	/** 网元信息 */
	private Object neTopoInfo;

	public TEFiberNEInfo(Object object, int iNeID) {
		this.neTopoInfo = object;
		this.iNeID = iNeID;
	}

	public int getNeID() {
		return iNeID;
	}

	/**
	 * 返回网元信息
	 * 
	 * @return Object Object
	 */
	public Object getNETopoInfo() {
		return this.neTopoInfo;
	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	public String toString() {
		// Without a topology object, Object's default class-and-hash text is returned.
		if (null != this.neTopoInfo) {
			return this.neTopoInfo.toString();
		} else {
			return super.toString();
		}

	}
}
