// Stand-in for the DFW (distributed framework) client's NE proxy service: sends a request and decodes its reply.
package com.huawei.dfw.proxy.iface;

import net.commustru.fstru.FStruct;

/** Sends requests to the server processes. */
public interface INEProxyService {
    /** Sends req, waits up to timeout[0] seconds (60 when absent) and decodes the reply into rsp; 0 on success. */
    int sendMessage(MSGInfo info, FStruct req, FStruct rsp, int[] timeout);
}
