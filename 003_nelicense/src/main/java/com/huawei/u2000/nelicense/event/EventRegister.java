/*
 * Keeps a map from event-type key to the list of handlers for it. register appends a handler
 * unless an equal one is already listed. unRegister drops every handler for a key at once, and
 * unRegisterAll empties the map.
 */
package com.huawei.u2000.nelicense.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @描述 事件注册类
 */
public class EventRegister implements IEventRegister {

    private Map<String, List<IEventHandler>> handlers = new HashMap<String, List<IEventHandler>>();

    /**
     * Returns the live map rather than a copy, so EventDispatch sees registrations as they happen.
     */
    public Map<String, List<IEventHandler>> getHandlers() {
        return handlers;
    }

    public void register(String type, IEventHandler handler) {
        List<IEventHandler> handlerList = handlers.get(type);
        if (null == handlerList) {
            // The new list is not yet in the map; the put below stores it. A duplicate returns
            // before that put, which is harmless because the list is already mapped.
            handlerList = new ArrayList<IEventHandler>(1);
        }
        if (handlerList.contains(handler)) {
            return;
        }
        handlerList.add(handler);
        handlers.put(type, handlerList);
    }

    public void unRegister(String type) {
        handlers.remove(type);

    }

    public void unRegisterAll() {
        handlers.clear();
    }

}
