/*
 * Exposes a single accessor that returns a UMCustomerInf.
 */
package com.huawei.u2000.inf.inventory;

import com.huawei.u2000.inf.inventory.customer.UMCustomerInf;

public interface UMInventoryMgrInterface {

	UMCustomerInf getCustomerInterface();
}
