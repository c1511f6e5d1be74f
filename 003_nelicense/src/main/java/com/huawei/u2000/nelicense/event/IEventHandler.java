/*
 * Contract for objects that process a dispatched event; EventDispatch ignores the boolean result.
 */
package com.huawei.u2000.nelicense.event;

import com.swimap.external.dsf.base.rpc.RpcEvent;

/**
 * @描述 事件处理接口
 */
public interface IEventHandler {
    boolean handle(RpcEvent event);
}
