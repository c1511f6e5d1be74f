/*
 * Mutable holder for a port location (NE, board, port, subcard and shelf), passed through
 * TEFiberAdapterInterface's get and set methods, with one getter and setter per field.
 */
package com.huawei.u2000.inf.fiber;

/**
 * 光纤业务调用单板插件为其提供支持CLI信息的数据结构
 * 
 */
public class TEFiberAdapterStru {

	/** 网元ID */
	private int iNEID;

	/** 单板ID */
	private int iBoardID;

	/** 端口ID */
	private int iPortID;

	/** 子卡名称 */
	private String strSubSlotName;

	/** 子卡ID */
	private int iSubSlotID;
	
	/** shelfID */
	private int iShelfID;
	
	/**
	 * 构造函数
	 */
	public TEFiberAdapterStru() {
		this.iNEID = 0;
		this.iBoardID = 0;
		this.iPortID = 0;
		this.strSubSlotName = "";
		// Subcard and shelf IDs start at -1, while NE, board and port IDs start at 0.
		this.iSubSlotID = -1;
		this.iShelfID = -1;
	}
	public int getINEID() {
		return iNEID;
	}
	public void setINEID(int ineid) {
		iNEID = ineid;
	}
	public int getIBoardID() {
		return iBoardID;
	}
	public void setIBoardID(int boardID) {
		iBoardID = boardID;
	}
	public int getIPortID() {
		return iPortID;
	}
	public void setIPortID(int portID) {
		iPortID = portID;
	}
	public String getStrSubSlotName() {
		return strSubSlotName;
	}
	/**
	 * Null is accepted here and replaces the empty-string default.
	 */
	public void setStrSubSlotName(String strSubSlotName) {
		this.strSubSlotName = strSubSlotName;
	}
	public int getISubSlotID() {
		return iSubSlotID;
	}
	public void setISubSlotID(int subSlotID) {
		iSubSlotID = subSlotID;
	}
	public int getIShelfID() {
		return iShelfID;
	}
	public void setIShelfID(int shelfID) {
		iShelfID = shelfID;
	}	
}
