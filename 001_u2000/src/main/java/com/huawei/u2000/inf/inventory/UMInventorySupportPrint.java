/*
 * Pairs a capability check with an action for both printing and print preview, and each action
 * returns a boolean.
 */
package com.huawei.u2000.inf.inventory;

public interface UMInventorySupportPrint {
	boolean isPrintable();

	boolean print();

	public boolean isPreviewable();

	public boolean printPreview();
}
