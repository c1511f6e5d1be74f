/*
 * Listens on the server push channel "eam.ds.event". When an event reports an NE being created or
 * deleted, it sends a NODE_CHANGE event to every registered select-tree noticer. Listening follows
 * registration: the first registerNoticer opens the handler, and removing the last noticer closes
 * it. hasOpen keeps the handler from being added or removed twice. Pushes arriving off the Swing
 * event dispatch thread are reposted with invokeLater, so noticers are always called on that
 * thread.
 */
package com.huawei.u2000.umcommon.component.objselect;

import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTreeOutsideEvent;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTreeOutsideNoticer;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.dsf.base.rpc.RpcEvent;
import com.swimap.external.dsf.base.rpc.RpcMessage;
import com.swimap.external.dsf.base.rpc.RpcServerPush;
import com.swimap.external.dsf.base.rpc.RpcServerPushHandler;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * <br>
 * <b>功能</b>：监听服务器推送，当网元删除和创建时，通知刷新的处理类
 */
public class UMObjRpcSeverPushHandler implements RpcServerPushHandler {

    private List<UMSelectTreeOutsideNoticer> noticerList = new ArrayList<UMSelectTreeOutsideNoticer>();

    private boolean hasOpen = false;

    public UMObjRpcSeverPushHandler() {

    }

    /**
     * 注册通知事件
     * 
     * @param noticer 通知类
     */
    public void registerNoticer(UMSelectTreeOutsideNoticer noticer) {
        // open repeats this check, so calling it directly is also harmless.
        if (!hasOpen) {
            open();
        }
        this.noticerList.add(noticer);
    }

    /**
     * 取消注册通知事件
     * 
     * @param noticer 通知类
     */
    public void unRegisterNoticer(UMSelectTreeOutsideNoticer noticer) {
        // Removing a noticer that was never registered still closes the handler if the list is
        // then empty.
        this.noticerList.remove(noticer);
        if (this.noticerList.isEmpty()) {
            close();
        }
    }

    /**
     * 清理回调函数
     */
    public void clearNoticer() {
        // Unlike unRegisterNoticer, this does not call close, so the push handler stays added
        // until close is called.
        this.noticerList.clear();
    }

    /**
     * 注册服务器消息推送监听器
     * 
     */
    public void open() {
        if (!hasOpen) {
            UMLogger.debug("(UMObjRpcSeverPushHandler)opened.");
            // The handler is added for one channel name; close removes it by instance.
            RpcServerPush.addHandler("eam.ds.event", this);
            hasOpen = true;
        }
    }

    /**
     * 取消注册服务器消息推送监听器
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
        // The reposted call runs on the event dispatch thread, so it takes this first branch; the
        // event is final so the Runnable can capture it.
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                RpcMessage msg = event.getMessage();
                String eventType = msg.getString("eventtype");

                UMLogger.debug("UMObjRpcSeverPushHandler receive event type : " + eventType);
                if (isDeviceChangeEvent(eventType)) {
                    // Each noticer receives its own new NODE_CHANGE event object.
                    int size = noticerList.size();
                    for (int i = 0; i < size; i++) {
                        noticerList.get(i).notice(
                                new UMSelectTreeOutsideEvent(UMSelectTreeOutsideEvent.EventType.NODE_CHANGE));
                    }
                }
            } catch (Exception e) {
                // A null eventtype makes isDeviceChangeEvent throw, which lands here. An exception
                // from one noticer also stops notifying the noticers after it; both are only
                // logged at debug level.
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
     * 检查是否是网元变化事件
     * 
     * @param eventType 事件类型
     * @return true设备增删，false其他事件
     */
    private boolean isDeviceChangeEvent(final String eventType) {
        // Only these two event types trigger a refresh; every other type on the channel is
        // ignored.
        return eventType.equals("eam.ds.create_ne") || eventType.equals("eam.ds.delete_ne");
    }
}
