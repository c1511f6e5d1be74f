// Stand-in for the DSF RPC client: creates requests for named remote services.
package com.swimap.external.dsf.base.rpc;

/** Entry of the RPC client. */
public final class RpcNaming
{
    private RpcNaming()
    {
    }

    public static RpcRequest createRequest(String serviceName)
    {
        return new RpcRequest(serviceName);
    }
}
