/*
 * Operations of the sequence proxy push consumer: the inherited proxy consumer and sequence push
 * consumer calls, plus connecting a sequence push supplier, which may throw AlreadyConnected.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosNotifyComm.SequencePushConsumerOperations;
import com.huawei.u2000.CosNotifyComm.SequencePushSupplier;

public interface SequenceProxyPushConsumerOperations extends ProxyConsumerOperations, SequencePushConsumerOperations {
    void connect_sequence_push_supplier(SequencePushSupplier sequencePushSupplier) throws AlreadyConnected;
}
