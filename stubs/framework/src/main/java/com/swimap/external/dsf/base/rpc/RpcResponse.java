// Stand-in for the DSF RPC client: the reply of an RPC request.
package com.swimap.external.dsf.base.rpc;

/** Reply of a remote call. */
public class RpcResponse
{
    private final RpcMessage m_message;

    public RpcResponse(RpcMessage message)
    {
        m_message = message;
    }

    public RpcMessage getMessage()
    {
        return m_message;
    }
}
