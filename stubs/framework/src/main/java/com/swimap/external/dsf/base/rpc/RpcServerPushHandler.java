// Stand-in for the DSF RPC client: the receiver of server-pushed events.
package com.swimap.external.dsf.base.rpc;

/** Gets the events of the names it is registered for. */
public interface RpcServerPushHandler
{
    void handleServerPush(RpcEvent event);
}
