/*
 * Adds sequence-supplier disconnection to the inherited subscription operations.
 */
package com.huawei.u2000.CosNotifyComm;

public interface SequencePushSupplierOperations extends NotifySubscribeOperations {
    public void disconnect_sequence_push_supplier();
}
