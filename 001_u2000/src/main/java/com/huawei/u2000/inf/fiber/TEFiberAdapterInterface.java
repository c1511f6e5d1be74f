package com.huawei.u2000.inf.fiber;

/**
 * 为单板导航提供支持CLI业务的接口，该接口跟光纤命名业务相关
 * 
 */
public interface TEFiberAdapterInterface
{
	/**
	 * 获取光纤命名业务需要的CLI信息
	 * @return TEFiberAdapterStru
	 */
	TEFiberAdapterStru getAdapterData();

	/**
	 * 设置光纤命名业务需要的CLI信息
	 * @param dataStru CLI信息
	 */
	void setAdapterData(TEFiberAdapterStru dataStru);
}
