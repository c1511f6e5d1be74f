/*
 * Allocates a progress-bar mission ID from the ProgressBarMgr bound to the application's NE proxy
 * service.
 */
package com.huawei.u2000.umcommon.util.progressbactrl;

import com.huawei.core.util.progressbactrl.ProgressBarMgr;
import com.huawei.core.util.progressbactrl.TEProgressBarDlgType;
import com.huawei.dfw.proxy.iface.INEProxyService;
import com.huawei.u2000.umcommon.util.U2kCommonCommUtil;

public class U2kProgressBarMissMgr implements TEProgressBarDlgType
{    
    public static int allocmissionID()
    {
        INEProxyService neProxy = U2kCommonCommUtil.getAppComm();
        
        if (null == neProxy)
        {
            // -1 means no proxy service is available, so callers should test for it before using
            // the ID.
            return -1;
        }
        
        return ProgressBarMgr._instance(neProxy).allocMissionID();
    }
}
