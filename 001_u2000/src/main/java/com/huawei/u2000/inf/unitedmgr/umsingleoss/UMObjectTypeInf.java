/*
 * Declares four registration methods, each taking a map from integer to integer, which the
 * comments describe as registering device and link type IDs for deletion and for attributes.
 */
package com.huawei.u2000.inf.unitedmgr.umsingleoss;

import java.util.Map;

public interface UMObjectTypeInf {
	/**
	 * 注册删除设备类型ID
	 */
	void registerDeleteNeTypeID(Map<Integer, Integer> tbl_NeType_ID);

	/**
	 * 注册删除链路类型ID
	 */
	void registerDeleteLinkTypeID(Map<Integer, Integer> tbl_LinkType_ID);

	/**
	 * 注册设备属性类型ID
	 */
	void registerAttributeNeTypeID(Map<Integer, Integer> tbl_AttributeNeType_ID);

	/**
	 * 注册链路属性类型ID
	 */
	void registerAttributeLinkTypeID(Map<Integer, Integer> tbl_AttributeLinkType_ID);
}
