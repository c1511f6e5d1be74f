// Stand-in for the DSF RPC client: the error of a failed remote call.
package com.swimap.external.dsf.base.rpc;

/** Remote call failure. */
public class RpcError extends Exception
{
    private static final long serialVersionUID = 1L;

    public RpcError(String message)
    {
        super(message);
    }
}
