/*
 * Operations of the push-consumer proxy: the inherited PushConsumer ones plus attaching a
 * supplier, which may throw AlreadyConnected.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import com.huawei.u2000.CosEventComm.PushConsumerOperations;
import com.huawei.u2000.CosEventComm.PushSupplier;

public interface ProxyPushConsumerOperations extends PushConsumerOperations {
    void connect_push_supplier(PushSupplier push_supplier) throws AlreadyConnected;
}
