// Stand-in for the iView host's "communicateservice": hands out comm handles connected to the host's server.
package com.swimap.iview.communicate;

/** The host's communication service; newCommService gives a handle on the host's server connection. */
public class CommManageService
{
    private final String m_host;
    private final int m_port;

    public CommManageService(String host, int port)
    {
        m_host = host;
        m_port = port;
    }

    public CommService newCommService(char procID, Object param) throws Exception
    {
        CommHandle handle = new CommHandle();
        handle.connect(m_host, m_port, (char) 0, procID);
        return handle;
    }
}
