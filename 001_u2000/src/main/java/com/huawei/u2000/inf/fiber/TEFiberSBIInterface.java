package com.huawei.u2000.inf.fiber;

import com.huawei.core.util.asn.fiber.AsnFiberInfo;
import com.huawei.u2000.inventory.fiber.AsnFiberList;
import com.huawei.u2000.inventory.fiber.AsnFiberPort;
import com.huawei.u2000.inventory.fiber.AsnFiberPortList;

import java.math.BigInteger;
import java.util.List;

/**
 * 光纤各SBI业务所需要扩展的接口，相关实现由各SBI提供
 * 
 */
public interface TEFiberSBIInterface {
	/** 缺省的长度 */
	double FIBER_LENGTH_DEFAULT_VALUE = 1.0;
	/** 短光纤长度值 */
	double SHORT_FIBER_LENGTH_VALUE = -1.0;

	/**
	 * 查询并返回该网络是否支持光纤告警禁用状态。
	 * @param arg 光纤信息
	 * @return 查询结果
	 */
	List<BigInteger> isSupportDisabledStatus(List<AsnFiberInfo> arg);

	/**
	 * 获取光纤的长度适配值
	 * @param srcPortInfo 源端端口
	 * @param dstPortInfo 目的端端口
	 * @return double 长度
	 */
	double adapterFiberLength(AsnFiberPort srcPortInfo, AsnFiberPort dstPortInfo);

	/**
	 * 替换光纤的名字集合
	 * @param oneID 一体化网元ID
	 * @param neID 网元ID
	 * @param arg 端口的名字集合
	 * @param isSrcPortLst 是否源端口
	 * @return AsnFiberPortList 替换后的名字集合
	 */
	AsnFiberPortList replaceFiberPortName(int oneID, int neID, AsnFiberPortList arg,
			boolean isSrcPortLst);

	/**
	 * 替换光纤的名字集合
	 * @param arg 光纤集合
	 * @return AsnFiberList 替换后的名字集合
	 */
	AsnFiberList replaceFiberPortName(AsnFiberList arg);
	
	/**
	 * 获取光纤批量创建的操作接口
	 * @return UMFiberBatchCreateInterface
	 */
	UMFiberBatchCreateInterface getFiberBatchCreateInterface();
}
