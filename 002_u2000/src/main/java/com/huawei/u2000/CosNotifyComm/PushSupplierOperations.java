/*
 * Combines the subscription operations with the event-service supplier operations for servants to
 * implement.
 */
package com.huawei.u2000.CosNotifyComm;

public interface PushSupplierOperations extends NotifySubscribeOperations, com.huawei.u2000.CosEventComm.PushSupplierOperations {
}
