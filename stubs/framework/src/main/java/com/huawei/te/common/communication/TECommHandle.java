// Stand-in for the TE common library's comm handle: a request to one or more server processes whose replies go to a TEResponseReceiver.
package com.huawei.te.common.communication;

import com.huawei.dfw.communicate.DFWCommHandle;
import com.huawei.dfw.proxy.iface.MSGInfo;
import java.util.ArrayList;
import java.util.List;
import net.commustru.fstru.FStruct;

/** A request to one or more server processes (one DFWCommHandle per process). */
public class TECommHandle extends DFWCommHandle {
    private final List<DFWCommHandle> m_others = new ArrayList<DFWCommHandle>();

    public TECommHandle(char clientProcID, MSGInfo info, FStruct request, TEResponseReceiver receiver, int flag) {
        super(clientProcID, info, request, receiver, flag);
    }

    void addTarget(DFWCommHandle other) {
        m_others.add(other);
    }

    /** Sends to every target process in turn; the first non-zero result, else 0. */
    public int send(int[] timeout) {
        int rc = super.send(timeout);
        for (DFWCommHandle other : m_others) {
            int r = other.send(timeout);
            rc = rc != 0 ? rc : r;
        }
        return rc;
    }
}
