package com.huawei.u2000.unitedmgr.search.data;

/**
 * Filter condition of a device search.
 */
public class UMFilterCondition {
}
