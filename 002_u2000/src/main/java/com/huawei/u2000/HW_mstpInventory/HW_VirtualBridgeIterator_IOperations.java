package com.huawei.u2000.HW_mstpInventory;

/**
 * The operations of HW_VirtualBridgeIterator_I are not defined in the tree; the tree calls none.
 */
public interface HW_VirtualBridgeIterator_IOperations {
}
