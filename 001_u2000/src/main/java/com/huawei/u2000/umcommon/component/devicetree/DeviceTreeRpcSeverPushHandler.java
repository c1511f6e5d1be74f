/*
 * Passes RPC server push events on to object tree listeners. Registering the first listener
 * subscribes this handler to the eam.ds.event channel. Removing the last listener, or clearing the
 * list, unsubscribes it, and the hasOpen flag stops a subscribe or unsubscribe from being
 * repeated. Every push is handled on the Swing event dispatch thread, and only NE create and
 * delete events are turned into NODE_CHANGE events sent to the listeners.
 */
package com.huawei.u2000.umcommon.component.devicetree;

import com.huawei.u2000.component.tree.ObjectTreeEvent;
import com.huawei.u2000.component.tree.ObjectTreeNoticer;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.dsf.base.rpc.RpcEvent;
import com.swimap.external.dsf.base.rpc.RpcMessage;
import com.swimap.external.dsf.base.rpc.RpcServerPush;
import com.swimap.external.dsf.base.rpc.RpcServerPushHandler;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

public class DeviceTreeRpcSeverPushHandler implements RpcServerPushHandler {

    /**
     * 监听器列表
     */
    private List<ObjectTreeNoticer> noticerList = new ArrayList<ObjectTreeNoticer>();

    /**
     * 是否已开启监听
     */
    private boolean hasOpen = false;

    /**
     * 注册监听器
     * 
     * @param noticer
     *            ObjectTreeNoticer
     */
    public void registerNoticer(ObjectTreeNoticer noticer) {

        // Opens before adding, so the first registration subscribes the handler; open checks the
        // flag again, so a repeated call has no effect.
        if (!hasOpen) {
            open();
        }

        // Duplicates are not filtered, so a listener added twice receives each event twice.
        noticerList.add(noticer);
    }

    /**
     * 消除注册监听器
     * 
     * @param noticer
     *            ObjectTreeNoticer
     */
    public void unRegisterNoticer(ObjectTreeNoticer noticer) {

        noticerList.remove(noticer);

        // 如果noticerList没有监听者了,就可以关闭监听
        if (noticerList.isEmpty()) {
            // Closing once the list is empty means a later registerNoticer call reopens the
            // subscription without any extra step.
            close();
        }

    }

    /**
     * 清空监听器
     */
    public void clearNoticer() {
        noticerList.clear();
        // Unlike unRegisterNoticer, this always calls close; close does nothing when the handler
        // is not open.
        close();

    }

    /**
     * Open监听
     */
    public void open() {
        if (!hasOpen) {
            UMLogger.debug("(UMObjRpcSeverPushHandler)opened.");
            RpcServerPush.addHandler("eam.ds.event", this);
            hasOpen = true;
        }

    }

    /**
     * Close监听
     */
    public void close() {
        if (hasOpen) {
            UMLogger.debug("(UMObjRpcSeverPushHandler)closed.");
            RpcServerPush.removeHandler(this);
            hasOpen = false;
        }

    }

    @Override
    public void handleServerPush(final RpcEvent event) {

        // A push that arrives off the event dispatch thread is re-posted with invokeLater and
        // re-enters this method on that thread, so listeners are always notified on the Swing
        // thread.
        if (SwingUtilities.isEventDispatchThread()) {
            try {

                RpcMessage msg = event.getMessage();
                String eventType = msg.getString("eventtype");

                UMLogger.debug("UMObjRpcSeverPushHandler receive event type : " + eventType);

                if (isDeviceChangeEvent(eventType)) {
                    // The size is read once before the loop, and a new event object is created for
                    // each listener.
                    int size = noticerList.size();
                    for (int i = 0; i < size; i++) {
                        noticerList.get(i).notice(new ObjectTreeEvent(ObjectTreeEvent.EventType.NODE_CHANGE));
                    }
                }

            } catch (Exception e) {
                // Any exception is logged at debug level and the event is dropped. This covers a
                // null event type, which fails in isDeviceChangeEvent. An exception thrown by one
                // listener also skips every listener after it.
                UMLogger.debug("process modify attribute error");
            }
        } else {
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    handleServerPush(event);
                }
            });
        }

    }
    
    
    /**
     * @return the noticerList
     */
    public List<ObjectTreeNoticer> getNoticerList() {
        return noticerList;
    }

    private boolean isDeviceChangeEvent(String eventType) {

        // Only these two exact event types count as a device change; all other types on the
        // channel are ignored.
        return eventType.equals("eam.ds.create_ne")
                || eventType.equals("eam.ds.delete_ne");
    }
}
