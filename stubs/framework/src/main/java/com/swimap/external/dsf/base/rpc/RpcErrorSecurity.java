// Stand-in for the DSF RPC client: a remote call refused because the session is no longer valid.
package com.swimap.external.dsf.base.rpc;

/** Security (session token) failure of a remote call. */
public class RpcErrorSecurity extends RpcError
{
    private static final long serialVersionUID = 1L;

    public RpcErrorSecurity(String message)
    {
        super(message);
    }
}
