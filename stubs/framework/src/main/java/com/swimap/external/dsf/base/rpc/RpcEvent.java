// Stand-in for the DSF RPC client: an event pushed by the server under a name.
package com.swimap.external.dsf.base.rpc;

/** Pushed event. */
public class RpcEvent implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_name;
    private final RpcMessage m_message;

    public RpcEvent(String name, RpcMessage message)
    {
        m_name = name;
        m_message = message;
    }

    public String getName()
    {
        return m_name;
    }

    public RpcMessage getMessage()
    {
        return m_message;
    }
}
