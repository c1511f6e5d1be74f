/*
 * Northbound contract through which modules reach the shared unified-management features: the sync
 * and backup windows, board colours, telnet, fault and script import/export services. Extension
 * points are registered by key: telnet advanced functions by an int id, adapter-package modules by
 * NE type string, and NE time-sync panels by a domain key such as E2E, WDM or DATA. Each register
 * call for a string key has an unregister counterpart taking that same key, which must be passed
 * unchanged to remove the entry.
 */
package com.huawei.u2000.inf;

import com.huawei.u2000.inf.unitedmgr.fault.UMFaultInf;
import com.huawei.u2000.inf.unitedmgr.neadapterpkgmgr.UMNeAdapterPkgMgrInf;
import com.huawei.u2000.inf.unitedmgr.nesynchronization.UMSynNeDataInterface;
import com.huawei.u2000.inf.unitedmgr.portlicense.UMPortLicBtnRegInf;
import com.huawei.u2000.inf.unitedmgr.preferences.UMBoardColorInterface;
import com.huawei.u2000.inf.unitedmgr.scriptimportexport.UMScriptImportExportInf;
import com.huawei.u2000.inf.unitedmgr.telnet.UMTelnetAdvanceInf;
import com.huawei.u2000.inf.unitedmgr.telnet.UMTelnetInf;
import com.huawei.u2000.unitedmgr.nesyntime.U2KDeviceContainPanel;

/**
 * 
 * 基础集合命令接入NBI接口定义
 *
 */
public interface UMCommonNBIInterface {

    /**
     * 创建内部同步窗口
     */
    void createSynInternalFrame();
    
    /**
     * The accessors below hand out shared service objects; the contract does not say whether
     * repeated calls return the same instance.
     */
    UMSynNeDataInterface getSynDataInterface();
    
    /**
     * 创建数据备份模块
     */
    void createDBBackUpFrame();

    /**
     * 获取面板颜色选择接口实现类
     */
    UMBoardColorInterface getBoardColorInterface();

    /**
     * telnet高级功能接口注册
     */
    void registerTelnetAdvanceInf(int telnetFunctionID, UMTelnetAdvanceInf advanceInf);

    /**
     * 授权定制按钮注册
     */
    void registerPortLicBtnRegInf(UMPortLicBtnRegInf portLicInf);
    
    UMTelnetInf getTelnetInterface();

    UMFaultInf getUMFaultInf();

    UMScriptImportExportInf getScriptImportExportInf();
    
    /**
     * 注册网元适配包管理网管接口
     *
     * @param type 网元类型常量(TModuleDef)
     * @param module 各网管适配包管理模块接口
     * @return boolean true代表注册成功，false代表注册失败
     */
    boolean registerNeAdapterPkgMgrModule(String type, UMNeAdapterPkgMgrInf module);

    /**
     * 取消注册网元适配包管理网管接口
     *
     * @param type 网元类型常量(TModuleDef)
     * @return boolean true代表取消注册成功，false代表取消注册失败
     */
    boolean unregisterNeAdapterPkgMgrModule(String type);
    
    /**
     * 注册网元校时管理界面,已实现IF接口的优先调用实现IF      
     * @param curKey E2E-E2E,WDM-WDM,DATA-DATA   
     * @param panel 需要处理网元校时的界面对象
     * 
     */
    void registerNeSynTimeMgrModule(String curKey,U2KDeviceContainPanel panel);      
    
    /**
     * 取消注册网元校时管理界面
     * 
     * @param curKey E2E-E2E,WDM-WDM,DATA-DATA 
     */
    void unregisterNeSynTimeMgrModule(String curKey);    
    
}
