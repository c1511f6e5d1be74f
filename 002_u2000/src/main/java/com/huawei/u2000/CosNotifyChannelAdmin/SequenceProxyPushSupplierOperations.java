/*
 * Declares the three operations a sequence proxy push supplier adds to those it inherits:
 * connecting a push consumer, and suspending and resuming the connection, each with its checked
 * exceptions.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosEventChannelAdmin.TypeError;
import com.huawei.u2000.CosNotifyComm.SequencePushConsumer;

public interface SequenceProxyPushSupplierOperations extends ProxySupplierOperations,
        com.huawei.u2000.CosNotifyComm.SequencePushSupplierOperations {
    void connect_sequence_push_consumer(SequencePushConsumer push_consumer) throws TypeError, AlreadyConnected;

    void suspend_connection() throws NotConnected, ConnectionAlreadyInactive;

    void resume_connection() throws ConnectionAlreadyActive, NotConnected;
} // interface SequenceProxyPushSupplierOperations
