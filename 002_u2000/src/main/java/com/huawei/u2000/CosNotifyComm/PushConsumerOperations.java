/*
 * Combines offer_change with the CosEventComm push consumer operations; declares nothing new.
 */
package com.huawei.u2000.CosNotifyComm;

public interface PushConsumerOperations
    extends NotifyPublishOperations, com.huawei.u2000.CosEventComm.PushConsumerOperations
{

}
