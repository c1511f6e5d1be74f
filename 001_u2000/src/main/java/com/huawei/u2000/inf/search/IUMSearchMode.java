/*
 * Supplies the chosen search mode as a name-value pair.
 */
package com.huawei.u2000.inf.search;

import com.huawei.u2000.unitedmgr.search.common.UMNameValue;

/**
 * 搜索面板规则控件
 */
public interface IUMSearchMode
{
    public UMNameValue getMode();
}
