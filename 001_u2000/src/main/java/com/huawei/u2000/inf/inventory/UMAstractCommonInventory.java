/*
 * Abstract base implementing UMCommonInventoryInf that adds no members of its own.
 */
package com.huawei.u2000.inf.inventory;

import com.huawei.u2000.inventory.common.infbase.UMCommonInventoryInf;

public abstract class UMAstractCommonInventory implements
		UMCommonInventoryInf {

}
