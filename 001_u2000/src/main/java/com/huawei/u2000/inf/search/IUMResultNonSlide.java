/*
 * Runs a search for a filter condition and returns the results as rows, one Vector of cell values
 * per row.
 */
package com.huawei.u2000.inf.search;

import com.huawei.u2000.unitedmgr.search.data.UMFilterCondition;

import java.util.List;
import java.util.Vector;

/**
 * 搜索规则查询结果
 */
public interface IUMResultNonSlide
{
    public List<Vector<Object>> startSearch(UMFilterCondition filterCondition);
}
