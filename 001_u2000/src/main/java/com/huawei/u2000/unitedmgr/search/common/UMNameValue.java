package com.huawei.u2000.unitedmgr.search.common;

/**
 * Name and value of a search type or search mode.
 */
public class UMNameValue {
}
