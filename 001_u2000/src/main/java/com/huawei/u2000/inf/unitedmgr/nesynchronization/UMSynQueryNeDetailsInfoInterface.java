package com.huawei.u2000.inf.unitedmgr.nesynchronization;

import com.huawei.imap12.utility.operResult.InmOperResultStruct;

import java.util.List;

/**
 * 查询网元的同步详细信息接口.
 */
public interface UMSynQueryNeDetailsInfoInterface
{
    /**
     * 由网元同步模块调用，查询同步网元的名称信息.
     * 
     * @param neId
     *            网元ID
     * @return 网元同步详细信息列表
     */
    List<InmOperResultStruct> queryDetailsInfo(int neId);

}
