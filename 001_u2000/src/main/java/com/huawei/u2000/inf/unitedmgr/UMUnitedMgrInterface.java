/*
 * Central access point for united management: callers obtain the local NM, NBI, object-type and
 * FTP-user interfaces from it and register their own implementations, SBI ones against a list of
 * NE type codes, optical ones under a string key and the fault one on its own. securityQualify
 * answers a permission check for one operation code across several NE types, returning a Boolean
 * for each Integer key.
 */
package com.huawei.u2000.inf.unitedmgr;

import com.huawei.u2000.inf.UMCommonNBIInterface;
import com.huawei.u2000.inf.UMCommonSBIInterface;
import com.huawei.u2000.inf.unitedmgr.fault.UMFaultInf;
import com.huawei.u2000.inf.unitedmgr.ftpusermgr.UMFtpUserMgrInterface;
import com.huawei.u2000.inf.unitedmgr.localnm.UMLocalNMInterface;
import com.huawei.u2000.inf.unitedmgr.opticalpower.UMOpSBIInterface;
import com.huawei.u2000.inf.unitedmgr.umsingleoss.UMObjectTypeInf;

import java.util.List;
import java.util.Map;

public interface UMUnitedMgrInterface
{
    /**
     * 获取本地的网管接口
     */
    UMLocalNMInterface getLocalNMInterface();
    
    /**
     * 获取NBI网元的接口
     */
    UMCommonNBIInterface getNBIInterface();
    
    /**
     * 注册SBI 网元的接口实现类的实例
     * neTypeList 支持的网元类型列表
     */
    void registerSBIInterface(List<Integer> neTypeList, UMCommonSBIInterface umSBIInterface);
    
    /**
     * 注册FAULT模块SBI管理信息接口
     */
    public void registerUMFaultInterface(UMFaultInf umFaultInterface);
    
    /**
     * 返回安全权限校验的方法
     * 
     * @param operation
     *            操作
     * @param neTypes
     *            网元类型
     */
    public Map<Integer,Boolean> securityQualify(int operation, List<Integer> neTypes);
    
    public UMObjectTypeInf getUMObjectTypeInf();
    
    /**
     * 返回系统FTP用户
     */
    public UMFtpUserMgrInterface getFtpUserMgrInterface();

    /**
     * 注册SBI 的接口实现类的实例，目前应用于光网元驱动的注册
     */
    public void registerOpSBIInterface(String key , UMOpSBIInterface opSBIInterface);
}
