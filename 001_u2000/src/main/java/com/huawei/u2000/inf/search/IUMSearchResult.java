/*
 * Receives result structs one at a time as a search produces them.
 */
package com.huawei.u2000.inf.search;

public interface IUMSearchResult
{
    // 添加UM搜索工具的结果
    public void addSeachResult(UMSearchResultStruct searchResult);
}
