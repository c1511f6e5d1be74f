// Stand-in for the DFW (distributed framework) client's default NE proxy: sends requests of one client process through the host's comm service.
package com.huawei.dfw.proxy.impl;

import com.huawei.dfw.communicate.DFWCommHandle;
import com.huawei.dfw.communicate.DFWResponseReceiver;
import com.huawei.dfw.proxy.iface.INEProxyService;
import com.huawei.dfw.proxy.iface.MSGInfo;
import net.commustru.fstru.FStruct;

/** Sends the requests of one client process. */
public class DefaultNEProxy implements INEProxyService {
    private final char m_clientProcID;

    public DefaultNEProxy(char clientProcID) {
        m_clientProcID = clientProcID;
    }

    public char getClientProcID() {
        return m_clientProcID;
    }

    public int sendMessage(MSGInfo info, FStruct req, FStruct rsp, int[] timeout) {
        return DFWCommHandle.sendAndWait(m_clientProcID, info, req, rsp, timeout);
    }

    /** A handle that sends req and feeds the replies to receiver. */
    public DFWCommHandle getCommHandle(MSGInfo info, FStruct req, DFWResponseReceiver receiver, int flag) {
        return new DFWCommHandle(m_clientProcID, info, req, receiver, flag);
    }
}
