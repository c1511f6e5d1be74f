/*
 * Declares one boolean callback that takes a fiber name and two TEFiberPortStru arguments.
 */
package com.huawei.u2000.inf.fiber;

public interface UMFiberPretreatInterface {
	boolean creatFiberPretreat(String fiberName,
			TEFiberPortStru ta, TEFiberPortStru tb);

}
