// Stand-in for the DSF RPC client: registry of push handlers per event name; the server's events come in on RpcLink.
package com.swimap.external.dsf.base.rpc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Server push dispatch. */
public final class RpcServerPush
{
    private static final Map<String, List<RpcServerPushHandler>> HANDLERS = new LinkedHashMap<String, List<RpcServerPushHandler>>();

    private RpcServerPush()
    {
    }

    public static synchronized void addHandler(String eventName, RpcServerPushHandler handler)
    {
        List<RpcServerPushHandler> l = HANDLERS.get(eventName);
        if (l == null)
        {
            l = new ArrayList<RpcServerPushHandler>();
            HANDLERS.put(eventName, l);
        }
        if (!l.contains(handler))
        {
            l.add(handler);
        }
        RpcLink.subscribe(eventName);
    }

    public static synchronized void removeHandler(RpcServerPushHandler handler)
    {
        for (List<RpcServerPushHandler> l : HANDLERS.values())
        {
            l.remove(handler);
        }
    }

    /** Delivers an event to the handlers of its name (RpcLink calls it for each event of the server). */
    public static void push(RpcEvent event)
    {
        List<RpcServerPushHandler> targets;
        synchronized (RpcServerPush.class)
        {
            List<RpcServerPushHandler> l = HANDLERS.get(event.getName());
            targets = (l == null) ? new ArrayList<RpcServerPushHandler>() : new ArrayList<RpcServerPushHandler>(l);
        }
        for (RpcServerPushHandler h : targets)
        {
            h.handleServerPush(event);
        }
    }
}
