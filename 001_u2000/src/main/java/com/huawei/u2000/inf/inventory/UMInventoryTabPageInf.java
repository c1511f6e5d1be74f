/*
 * A tab page exposes two no-argument operations, query and dispose.
 */
package com.huawei.u2000.inf.inventory;

public interface UMInventoryTabPageInf {
	void query();

	void dispose();
}
