/*
 * Push consumer operations: push, which takes one event as an Any and may throw Disconnected, and
 * disconnect_push_consumer.
 */
package com.huawei.u2000.CosEventComm;

public interface PushConsumerOperations
{
    void push(org.omg.CORBA.Any data)
		throws com.huawei.u2000.CosEventComm.Disconnected;

    void disconnect_push_consumer();
}
