/*
 * Default pretreatment implementation that ignores the fiber name and both port structures and
 * always returns true.
 */
package com.huawei.u2000.inf.fiber;

public class UMFiberPretreatAdapter implements UMFiberPretreatInterface {

	@Override
	public boolean creatFiberPretreat(String fiberName,
			TEFiberPortStru ta, TEFiberPortStru tb) {
		return true;
	}

}
