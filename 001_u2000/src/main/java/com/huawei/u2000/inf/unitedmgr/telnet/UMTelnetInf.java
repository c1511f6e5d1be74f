package com.huawei.u2000.inf.unitedmgr.telnet;

import java.util.Set;

/**
 * 注册telnet类型网元类型接口
 * 
 */
public interface UMTelnetInf
{
	/**
	 * 注册telnet类型网元类型
	 * 
	 * @param typeIDs TELNET类型网元ID集合
	 */
    void registerTelentNETypeID(Set<String> typeIDs);
}
