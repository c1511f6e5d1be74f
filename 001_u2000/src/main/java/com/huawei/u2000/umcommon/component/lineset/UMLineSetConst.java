/*
 * Holds the widths given to the line-type and line-width box constructors.
 */
package com.huawei.u2000.umcommon.component.lineset;

public final class UMLineSetConst {
	public static final int COMPONENT_WIDTH_ONE = 150 - 10;
    public static final int COMPONENT_WIDTH_TWO = 250;
}
