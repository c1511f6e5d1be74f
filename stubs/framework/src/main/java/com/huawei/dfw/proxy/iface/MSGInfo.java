// Stand-in for the DFW (distributed framework) client's message info: command code and receiving process (id, handle) of a request.
package com.huawei.dfw.proxy.iface;

/** Command code and receiving process of a request. */
public class MSGInfo {
    public int cmdCode;
    public char receiverProcID;
    public char receiverProcHandle;
}
