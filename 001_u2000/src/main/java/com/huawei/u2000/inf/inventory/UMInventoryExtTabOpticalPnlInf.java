/*
 * Extends the tab panel contract with a tooltip string and an integer index for the tab.
 */
package com.huawei.u2000.inf.inventory;

public interface UMInventoryExtTabOpticalPnlInf extends
		UMInventoryExtTabPnlInf {
	String getTabTooltip();

	int getIndex();
}
