/*
 * Supplies the selected search type as a name-value pair, plus its tab type string.
 */
package com.huawei.u2000.inf.search;

import com.huawei.u2000.unitedmgr.search.common.UMNameValue;

/**
 * 搜索面板类型控件
 */
public interface IUMSearchType
{
    public UMNameValue getType();
    
    public String getTabType();
}
