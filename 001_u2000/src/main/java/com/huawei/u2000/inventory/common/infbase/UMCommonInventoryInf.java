package com.huawei.u2000.inventory.common.infbase;

/**
 * Marker of the inventory interactors that modules register with the inventory module.
 */
public interface UMCommonInventoryInf {
}
