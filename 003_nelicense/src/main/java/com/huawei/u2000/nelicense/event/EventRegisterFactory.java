/*
 * Owns the one register instance shared with EventDispatch and fills it with the three handler
 * singletons, one per event-type key.
 */
package com.huawei.u2000.nelicense.event;

import com.huawei.u2000.nelicense.event.handlers.ExportInfoEventHandler;
import com.huawei.u2000.nelicense.event.handlers.QueryNeLicenseDetailInfoHandler;
import com.huawei.u2000.nelicense.event.handlers.StatusUpdatedEventHandler;

/**
 * @描述 事件注册工厂类
 */
public class EventRegisterFactory {
    private static IEventRegister register = new EventRegister();

    // 注册所有的事件处理类
    public static void registerAllHandlers() {
        // Calling this more than once adds nothing new, because register skips a handler that is
        // already listed for the key.
        register.register(EventConstants.Event_Type.TASK_STATE_UPDATED, StatusUpdatedEventHandler.getInstance());
        register.register(EventConstants.Event_Type.EXPORT_INFO, ExportInfoEventHandler.getInstance());
        register.register(EventConstants.Event_Type.QUERY_NE_LICENSE_DETAIL_INFO,
            QueryNeLicenseDetailInfoHandler.getInstance());

    }

    public static IEventRegister getInstance() {
        return register;
    }
}
