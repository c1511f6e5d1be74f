// Stand-in for the iView client communication layer: the one pluggable place through which CommHandle reaches a server.
package com.swimap.iview.communicate;

import java.io.IOException;

/**
 * Carries messages of CommHandles to a server; set with CommHandle.setTransport. Incoming messages are
 * handed back with CommHandle.deliver(MSGPacketExt) (on the transport's own thread, not the EDT).
 */
public interface CommTransport
{
    void open(CommHandle handle, String host, int port) throws IOException;

    void send(CommHandle handle, MSGHead head, byte[] body) throws IOException;

    void close(CommHandle handle);
}
