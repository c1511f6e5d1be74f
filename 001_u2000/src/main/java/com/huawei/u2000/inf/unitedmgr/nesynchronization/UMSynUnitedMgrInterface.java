package com.huawei.u2000.inf.unitedmgr.nesynchronization;

/**
 * 统一资源服务器模块对外的接口 主要用于路由和告警中，网元同步的函数处理.
 */
public interface UMSynUnitedMgrInterface
{
    /**
     * 路由和告警中，涉及网元同步操作处理.
     * 
     * @param umSynEvent 网元同步数据事件
     * @return 处理子类
     */
    Object operate(UMSynEvent umSynEvent);

}
