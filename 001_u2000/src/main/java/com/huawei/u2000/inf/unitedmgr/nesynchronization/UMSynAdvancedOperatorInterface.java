package com.huawei.u2000.inf.unitedmgr.nesynchronization;

/**
 * One entry point for advanced operations, selected by iOPER.
 */
public interface UMSynAdvancedOperatorInterface {

	/**
	 * 设置是属于哪个操作，设置何种数据
	 * 
	 * @param iOPER
	 *            操作类型
	 * @param defInf
	 *            存储的数据，该数据同步客户端统一都放在一个map中。 假定该数据为：data。 数据的关键字为：iNEID
	 */
	public void advancedOperate(int iOPER, UMSynAdvancedDataInterface defInf);
}
