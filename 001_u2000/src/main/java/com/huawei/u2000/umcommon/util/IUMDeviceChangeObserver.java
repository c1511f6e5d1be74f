/*
 * Callback that UMDeviceChangeNotifier invokes with each pushed device change event.
 */
package com.huawei.u2000.umcommon.util;

import com.swimap.external.dsf.base.rpc.RpcEvent;

/**
 * 
 * description:设备新增、删除通知
 * 
 */
public interface IUMDeviceChangeObserver
{
    public void notify(RpcEvent event);
}
