/*
 * Contract that gives a name for a numbered strategy; NAME_STRATEGY_ID supplies one such number.
 */
package com.huawei.u2000.umcommon.component.selecttree;

public interface UMStructNameStrategy {

    public final int NAME_STRATEGY_ID = 1;

    public String getStrategicalName(int strategyNum);
}
