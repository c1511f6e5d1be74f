/*
 * Networked manager that takes its communication handle from the supplied service instead of
 * opening its own connection. It returns 0 on success and 100006 when the service is null or
 * creating the service throws.
 */
package com.huawei.u2000.nelicense.common.commmanager;

import com.swimap.iview.communicate.CommHandle;
import com.swimap.iview.communicate.CommManageService;
import com.swimap.iview.communicate.CommService;

/**
 * 非单机CommManager
 */
public class U2000CommManager extends BaseCommManager
{

    private static final long serialVersionUID = -8751088433376425943L;

    /**
     * 初始化CommHandle
     * 
     * @return int
     */
    public int initializeComm(CommManageService oCommMgrService)
    {
        CommService commService = null;
        if (null == oCommMgrService)
        {
            return 100006;
        }
        try
        {
            commService = oCommMgrService.newCommService((char) 0x8b, null);
        }
        catch (Exception ex)
        {
            return 100006;
        }
        // The new service is used directly as the handle, so from here on the base class's sends
        // and listener calls go through it.
        m_oCommHandle = (CommHandle) commService;
        return 0;
    }

}
