/*
 * Contract for storing handlers by event-type key, used by EventDispatch for lookup and
 * EventRegisterFactory for setup.
 */
package com.huawei.u2000.nelicense.event;

import java.util.List;
import java.util.Map;

public interface IEventRegister {

    public abstract void register(String type, IEventHandler handler);

    public abstract void unRegister(String type);

    public abstract Map<String, List<IEventHandler>> getHandlers();

    public abstract void unRegisterAll();

}
