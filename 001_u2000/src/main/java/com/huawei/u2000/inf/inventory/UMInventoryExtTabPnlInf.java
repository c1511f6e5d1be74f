/*
 * Contract for an extra tab, made up of a title, a Swing JPanel as its content, and a clear
 * operation.
 */
package com.huawei.u2000.inf.inventory;

import javax.swing.JPanel;

public interface UMInventoryExtTabPnlInf {
	String getTitle();

	JPanel getContent();

	void clear();
}
