/*
 * Accepts the path of a commission item file to register with the guide.
 */
package com.huawei.u2000.inf.unitedmgr.commissionguide;

public interface UMCommissionGuideInf
{
    public void registerCommissionItemFile(String filePath);
}
