/*
 * Singleton that receives server pushes on the "eam.ds.event" channel and forwards each event
 * unchanged to every registered IUMDeviceChangeObserver. Registering an observer opens the
 * subscription lazily, and clearObservers empties the list and unsubscribes. open and close can be
 * called repeatedly without effect because of the hasOpen flag.
 */
package com.huawei.u2000.umcommon.util;

import com.huawei.u2000.util.UMLogger;
import com.swimap.external.dsf.base.rpc.RpcEvent;
import com.swimap.external.dsf.base.rpc.RpcMessage;
import com.swimap.external.dsf.base.rpc.RpcServerPush;
import com.swimap.external.dsf.base.rpc.RpcServerPushHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 将服务端推送的设备变更事件分发给已注册的观察者 <br>
 */
public class UMDeviceChangeNotifier implements RpcServerPushHandler
{
    
    private List<IUMDeviceChangeObserver> observerList;
    
    /**
     * True while this instance is registered with RpcServerPush; it keeps open and close from
     * adding or removing the handler twice.
     */
    private boolean hasOpen;
    
    private static UMDeviceChangeNotifier instance = null;
    
    private UMDeviceChangeNotifier()
    {
        this.observerList = new ArrayList<IUMDeviceChangeObserver>();
        this.hasOpen = false;
    }
    
    public static UMDeviceChangeNotifier getInstance()
    {
        if (null == instance)
        {
            instance = new UMDeviceChangeNotifier();
        }
        return instance;
    }
    
    public void handleServerPush(RpcEvent event)
    {
        try
        {
            RpcMessage msg = event.getMessage();
            String eventType = msg.getString("eventtype");
            UMLogger.debug("UMObjRpcSeverPushHandler receive event type : " + eventType);
            // Observers are called in registration order on the pushing thread. An exception from
            // any of them, or from reading the message, ends this dispatch and is only logged, so
            // later observers miss that event.
            for (int i = 0, size = observerList.size(); i < size; i++)
            {
                IUMDeviceChangeObserver ob = observerList.get(i);
                ob.notify(event);
            }
        }
        catch (Exception e)
        {
            UMLogger.debug("process modify attribute error");
        }
        
    }
    
	public void registerObserver(IUMDeviceChangeObserver noticer)
    {
        if (!hasOpen)
        {
            this.open();
        }
        // There is no duplicate check, so an observer registered twice is notified twice per
        // event.
        observerList.add(noticer);
    }
    
    public void open()
    {
        if (!hasOpen)
        {
            UMLogger.debug("(UMObjRpcSeverPushHandler)opened.");
            RpcServerPush.addHandler("eam.ds.event", this);
            hasOpen = true;
        }
    }
    
    public void close()
    {
        if (hasOpen)
        {
            UMLogger.debug("(UMObjRpcSeverPushHandler)closed.");
            RpcServerPush.removeHandler(this);
            hasOpen = false;
        }
    }
    
    /**
     * Returns the live list, so changes made through it alter which observers get notified.
     */
    public List<IUMDeviceChangeObserver> getObserverList()
    {
        return observerList;
    }
    
    /**
     * Removing the last observer leaves the push handler registered; only clearObservers or close
     * unsubscribes.
     */
    public void unregisterObserver(IUMDeviceChangeObserver observer)
    {
        this.observerList.remove(observer);
    }
    
    public void clearObservers()
    {
        this.observerList.clear();
        this.close();
    }
    
}
