/*
 * Local operations for a structured push consumer proxy, adding the connection of a structured
 * push supplier to the inherited proxy and consumer operations.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public abstract interface StructuredProxyPushConsumerOperations extends ProxyConsumerOperations,
    com.huawei.u2000.CosNotifyComm.StructuredPushConsumerOperations
{
    void connect_structured_push_supplier(com.huawei.u2000.CosNotifyComm.StructuredPushSupplier push_supplier)
        throws com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
}
