/*
 * Standalone manager that creates its own communication handle and connects it to a local endpoint
 * through a SyncCommand tied to the main frame, judging success by the command's result; the
 * service argument is not used.
 */
package com.huawei.u2000.nelicense.common.commmanager;

import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.communicate.CommHandle;
import com.swimap.iview.communicate.CommManageService;
import com.swimap.iview.util.SyncCommand;

import java.io.Serializable;

/**
 * 单机CommManager
 */
public class StandAloneCommManager extends BaseCommManager implements Serializable
{

    private static final long serialVersionUID = 2592642829007132383L;

    /**
     * 初始化CommHandle,连接服务器
     * 
     * @return int
     */
    public int initializeComm(CommManageService oCommMgrService)
    {

        m_oCommHandle = new CommHandle();
        SyncCommand syncCommand = new SyncCommand()
        {

            public Object call() throws Exception
            {
                // Returns a non-null value once connect completes, which is what initializeComm
                // tests for after startCall.
                m_oCommHandle.connect("127.0.0.1", 9800, (char) 0, (char) 0x8b);
                return 0;
            }
        };
        syncCommand.startCall(GuiUtil.getMainFrame(), true);
        // A null result is reported as failure code 100006; any other result gives 0.
        if (syncCommand.getResult() == null)
        {
            return 100006;
        }
        else
        {
            return 0;
        }
    }
}
