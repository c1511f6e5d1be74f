package com.huawei.u2000.inf.unitedmgr.nesynchronization;

import gnu.trove.TIntArrayList;

import java.util.List;

/**
 * Builds the parts of the sync client, for advanced clients and for middleware.
 */
public interface UMSynMemberFactoryInterface {

	/**
	* （高级客户端用）生成或获取一个网元信息增删改的实体。该参数只在高级客户端时用。
	*
	* @return UMSynNeInfoOperateInterface 返回一个网元信息实体
	*/
	public UMSynNeInfoOperateInterface createSynOperateNeInfo();

	/**
	* （高级客户端用）生成或获取一个附加功能的实体。该参数只在高级客户端时用。
	*
	* @return UMSynAdvancedOperatorInterface 返回一个附加实体
	*/
	public UMSynAdvancedOperatorInterface createSynAdvancedOperator();

	/**
	*中间件用来获取请求网元同步信息数据结构接口
	*
	* @return UMSynUnitedMgrInterface 请求网元同步信息接口
	*/
	public UMSynUnitedMgrInterface createSynUnitedMgrInterface();

	/**
	 * The returned handle is built around the given control interface.
	 */
	public UMSynCommHandleInterface createSynCommHandle(UMSynContorlInteface synhub);

	/**
	 * 查询同步历史结果
	 * @param nelist
	 * @return
	 */
	public UMSynHistoryStruct queryNeSynInfo(TIntArrayList nelist);
	
	/**
	 * 过滤
	 * @param filterCondition
	 * @return
	 */
	public List<UMSynDataObj> doFilter(UMSynFilterCondition filterCondition);

}
