package com.huawei.u2000.inf.unitedmgr.nesynchronization;

import gnu.trove.TIntArrayList;

import java.util.List;

/**
 * 网元同步模块对外查询同步信息接口
 */
public interface UMSynNeInfoOperateInterface
{
    /**
     * 端口同步功能所需的网元基础信息，包括：        网元ID， 网元名称，     网元类型名称。
     * @param neIDList   根据网元id查询同步信息
     * @return 同步信息列表
     */
    List<UMSynDataObj> queryNeInfo(TIntArrayList neIDList);
}
