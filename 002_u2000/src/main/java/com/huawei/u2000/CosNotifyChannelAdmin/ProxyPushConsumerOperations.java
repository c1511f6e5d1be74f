package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosEventComm.PushSupplier;

/**
 * Operations of the CORBA interface ProxyPushConsumer. ProxyPushConsumer is the
 * mechanism that allows suppliers of events to offer events for distribution
 * to the channel.
 */
public interface ProxyPushConsumerOperations extends ProxyConsumerOperations,
    com.huawei.u2000.CosNotifyComm.PushConsumerOperations
{
    /**
     * Connects the given push supplier to this proxy.
     * 
     * @param push_supplier
     *            Supplier to connect.
     * @exception AlreadyConnected
     *                Indicates that the proxy is already connected.
     */
    void connect_any_push_supplier(PushSupplier push_supplier)
        throws AlreadyConnected;
}
