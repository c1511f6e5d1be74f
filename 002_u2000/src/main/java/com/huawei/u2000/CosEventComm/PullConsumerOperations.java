/*
 * Pull consumer operations: only disconnect_pull_consumer, with no arguments and no result.
 */
package com.huawei.u2000.CosEventComm;

public interface PullConsumerOperations
{
    void disconnect_pull_consumer();
}
