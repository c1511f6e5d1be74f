/*
 * Declares a getter for a current topology fiber name ID and a setter that takes an int fiber
 * count.
 */
package com.huawei.u2000.inf.fiber;

public interface UMFiberNameInterface {
	long getTopoFiberCurrentNameID();

	void setTopoFiberNameIDByCreateFiberNum(int num);
}
