/*
 * Push supplier operations: only disconnect_push_supplier, with no arguments and no result.
 */
package com.huawei.u2000.CosEventComm;

public interface PushSupplierOperations
{
    void disconnect_push_supplier();
}
