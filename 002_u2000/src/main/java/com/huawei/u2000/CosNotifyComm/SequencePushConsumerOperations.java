/*
 * Operations a batched structured-event consumer must provide, besides the publish operations it
 * inherits.
 */
package com.huawei.u2000.CosNotifyComm;

import com.huawei.u2000.CosNotification.StructuredEvent;

public interface SequencePushConsumerOperations extends NotifyPublishOperations {
    /**
     * Throws Disconnected to refuse a batch.
     */
    public void push_structured_events(StructuredEvent notifications[]) throws com.huawei.u2000.CosEventComm.Disconnected;

    public void disconnect_sequence_push_consumer();
}
