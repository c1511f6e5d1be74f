package com.huawei.u2000.unitedmgr;

/**
 * How resource names are to be shown when an SBI builds them.
 */
public interface UMResourceFieldEnvironment {
    int getShowStyle();
}
