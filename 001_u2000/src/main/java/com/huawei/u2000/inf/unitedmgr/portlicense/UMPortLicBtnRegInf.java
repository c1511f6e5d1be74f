package com.huawei.u2000.inf.unitedmgr.portlicense;

import com.huawei.imap12.utility.InmButton;

/**
 * 申请按钮接口
 * 
 */
public interface UMPortLicBtnRegInf
{
    /**
     * 申请按钮.
     * 
     * @return 申请底板按钮
     */
    InmButton getButton();
}
