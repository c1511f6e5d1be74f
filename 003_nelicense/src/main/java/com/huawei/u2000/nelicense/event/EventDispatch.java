/*
 * Receives pushed RPC events for the license topic and routes each one to its handlers. For each
 * event it reads the integer Type and SubType fields and joins them into a "type:sub" key. It then
 * runs every handler the shared register lists under that key, in list order. start subscribes
 * this object to the topic and stop removes it. Handlers only receive events after they have been
 * put into the register, as EventRegisterFactory.registerAllHandlers does.
 */
package com.huawei.u2000.nelicense.event;

import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.swimap.external.dsf.base.rpc.RpcEvent;
import com.swimap.external.dsf.base.rpc.RpcServerPush;
import com.swimap.external.dsf.base.rpc.RpcServerPushHandler;

import java.util.List;

/**
 * @描述 事件分发类
 */
public class EventDispatch implements RpcServerPushHandler {

    private static final EventDispatch instance = new EventDispatch();
    private IEventRegister register = null;

    public static EventDispatch getInstance() {
        return instance;
    }

    public EventDispatch() {
        super();
        // This is the same static register that EventRegisterFactory fills, so handlers added
        // there after construction are still seen here.
        register = EventRegisterFactory.getInstance();
    }

    private void dispatch(String type, RpcEvent event) {
        // A key with no entry gives null, and the event is dropped with no trace. The boolean each
        // handler returns is ignored.
        List<IEventHandler> handlerList = register.getHandlers().get(type);
        if (null != handlerList) {
            for (IEventHandler handler : handlerList) {
                handler.handle(event);
            }
        }
    }

    @Override
    public void handleServerPush(RpcEvent event) {
        // getInt on Type and SubType is applied to every pushed message, so both fields are
        // expected on each event sent to this topic.
        int maintype = event.getMessage().getInt(EventConstants.Event_Field.MAINTYPE);
        int subtype = event.getMessage().getInt(EventConstants.Event_Field.SUBTYPE);
        String sourceClass = event.getMessage().getString(EventConstants.Event_Field.SOURCECLASS);
        LicDebugTracer.trace("NELicenseInfo:SecurityEventProcessor | processEvent | get security event, SOURCECLASS:"
            + sourceClass + " maintype is:" + "<" + maintype + ">" + " sub type is:" + "<" + subtype + ">");

        dispatch(getEventKey(maintype, subtype), event);

    }

    public void start() {
        RpcServerPush.addHandler(EventConstants.NELICENSE_EVENT_, this);
    }

    private String getEventKey(int maintype, int subtype) {

        // For example, maintype 3 and subtype 1 give "3:1", which equals TASK_STATE_UPDATED.
        return String.valueOf(maintype) + ':' + String.valueOf(subtype);
    }

    public void stop() {
        RpcServerPush.removeHandler(this);
    }

}
